/*
 * Shows the agreement layout in a dialog fragment that holds its activity and an optional agree
 * callback; both buttons dismiss the dialog before they act.
 */
package com.jallenia.tachymeter.dialog

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.sqspeed.key.R

/**
 * The user agreement and privacy policy; it needs an answer, so back and outside touches don't close it.
 * Agreeing runs the agree listener; declining closes the dialog and, with exitOnDecline, the activity.
 */
class AgreementDialog(private val activity: Activity?, private val exitOnDecline: Boolean) : DialogFragment() {

    /** For the fragment manager restoring the dialog after a configuration change. */
    constructor() : this(null, false)

    /**
     * Not saved with the fragment, so it is null after restoration; set it before the dialog is
     * shown.
     */
    private var onAgree: (() -> Unit)? = null

    fun setOnAgreeListener(listener: () -> Unit) {
        onAgree = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        // A restored dialog has lost its listener; the recreated activity shows a new one.
        if (activity == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_agreement, container, false)
        view.findViewById<View>(R.id.btn_agree).setOnClickListener {
            // Dismisses before invoking, so the listener runs while the dialog is already closing.
            dismiss()
            onAgree?.invoke()
        }
        view.findViewById<View>(R.id.btn_decline).setOnClickListener {
            dismiss()
            // activity is null for a restored instance, so only a dialog built with an activity
            // can finish one.
            if (exitOnDecline) activity?.finish()
        }
        return view
    }
}
