/*
 * onCreate overwrites the global itemModel from settings.json before any other screen reads it,
 * then branches on a stored consent flag. Accepting and an earlier consent both lead to
 * checkUpdate, which either opens the main screen at once or shows the redirect dialog. Every way
 * that dialog is dismissed reaches openMain through its dismiss listener. Declining stores
 * nothing, so the consent dialog shows again on the next start.
 */
package com.briralia.activity

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.briralia.BuildConfig
import com.briralia.R
import com.briralia.databinding.ActivitySplashBinding
import com.briralia.databinding.DialogPrivacyPolicyBinding
import com.briralia.databinding.DialogRedirectBinding
import com.briralia.itemModel
import com.briralia.model.ItemModel
import com.google.gson.Gson

/**
 * Launcher: reads the settings, asks for privacy consent on the first start, offers the update
 * when a newer version is out, then goes on to the main screen.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.textView.text = BuildConfig.VERSION_NAME
        // ItemModel can be built with no arguments, so Gson starts from those defaults and
        // overwrites only the keys present in the file.
        itemModel = assets.open("settings.json").reader().use { Gson().fromJson(it, ItemModel::class.java) }
        if (getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getBoolean(PRIVACY_ACCEPTED, false)) {
            checkUpdate()
        } else {
            showPrivacyPolicy()
        }
    }

    private fun showPrivacyPolicy() {
        val binding = DialogPrivacyPolicyBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(binding.root)
        // Not cancelable, so back or a tap outside cannot skip the choice.
        dialog.setCancelable(false)
        binding.tvContent.setText(R.string.privacy_policy)
        binding.btAccept.setOnClickListener {
            // The flag is written before moving on, so later starts take the checkUpdate branch in
            // onCreate.
            getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit().putBoolean(PRIVACY_ACCEPTED, true).apply()
            dialog.dismiss()
            checkUpdate()
        }
        binding.btDecline.setOnClickListener {
            dialog.dismiss()
            // finishAffinity closes this activity and the ones below it in the task, so nothing is
            // left open behind it.
            finishAffinity()
        }
        dialog.show()
    }

    private fun checkUpdate() {
        // The check is strictly greater: with VERSION_CODE 5, a latest code of 6 shows the dialog,
        // while 5 goes straight on.
        if (itemModel.android_latest_version_code > BuildConfig.VERSION_CODE) showRedirect() else openMain()
    }

    private fun showRedirect() {
        val binding = DialogRedirectBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(binding.root)
        // When cancelable, back also dismisses the dialog and so also continues to the main
        // screen.
        dialog.setCancelable(itemModel.redirect_cancelable)
        binding.txtTitle.text = itemModel.redirect_title
        binding.txtContent.text = itemModel.redirect_content
        binding.btnUpdate.text = itemModel.redirect_button
        binding.btnUpdate.setOnClickListener {
            // Update leaves the dialog open; the splash moves on only when the dialog is
            // dismissed.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(itemModel.redirect_url)))
        }
        binding.btnClose.setOnClickListener { dialog.dismiss() }
        // The only way onward from this dialog: Close, back when allowed, or any other dismissal
        // starts the main screen.
        dialog.setOnDismissListener { openMain() }
        dialog.show()
    }

    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // finish removes the splash, so back from the main screen does not return to it.
        finish()
    }

    companion object {
        const val PREFS_NAME = "briralia"
        const val PRIVACY_ACCEPTED = "privacy_accepted"
    }
}
