/*
 * Gives every data-bound screen the same start: the layout binding becomes the content view with
 * the activity as its lifecycle owner, and then the subclass hooks run. It also holds one ad
 * bridge, made on first use. It keeps at most one pending permission callback, which the
 * permission result calls and then clears.
 */
package com.jallenia.base.base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jallenia.ad.SQAdBridge

/**
 * Binds getLayoutId() as the content view, then runs initVar, initView and initDataObserver in
 * that order. Ads go through SQAdBridge, and every ad helper goes on with the caller's block.
 */
abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {

    /** Called once the user has answered the Wi-Fi-name (location) permission request. */
    interface PermissionCallback {
        fun onResult()
    }

    lateinit var mDataBinding: DB

    val mHandler = Handler(Looper.getMainLooper())

    /**
     * Made on first use of any ad helper, so a screen that shows no ad never creates the bridge.
     */
    private val sqAdBridge by lazy { SQAdBridge(this) }
    /**
     * Holds the caller's callback only while a request is pending; onRequestPermissionsResult
     * calls it and then clears it.
     */
    private var permissionCallback: PermissionCallback? = null

    abstract fun getLayoutId(): Int

    open fun initVar() {}

    abstract fun initView()

    abstract fun initDataObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the hooks, because they read mDataBinding, and a lateinit property
        // throws until it is set.
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData used in the binding expressions update the views while the activity is
        // started.
        mDataBinding.lifecycleOwner = this
        initVar()
        initView()
        initDataObserver()
    }

    fun getAdBridge(): SQAdBridge = sqAdBridge

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun hasWifiNamePermission(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED

    /**
     * Asks for the location permission that reading the Wi-Fi name needs; the callback runs once
     * the user has answered, or at once when it is granted already. With showRationale, the
     * reason is shown first when the system advises it.
     */
    fun requestWifiNamePermission(showRationale: Boolean, callback: PermissionCallback) {
        if (hasWifiNamePermission()) {
            callback.onResult()
            return
        }
        if (showRationale && ActivityCompat.shouldShowRequestPermissionRationale(
                this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            showToast("读取WiFi名称需要位置权限")
        }
        // Stored before the request so the result handler can find it. A second request made
        // before the answer replaces the first callback, so the first one never runs.
        permissionCallback = callback
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_WIFI_NAME)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The callback runs on any answer, granted or denied, so it has to check
        // hasWifiNamePermission itself.
        if (requestCode == REQUEST_WIFI_NAME) {
            permissionCallback?.onResult()
            permissionCallback = null
        }
    }

    /**
     * Both blocks default to no-ops, so a caller may pass only the one it needs.
     */
    fun showRewardCallbackAd(onReward: () -> Unit = {}, onDismiss: () -> Unit = {}) {
        sqAdBridge.showReward(onReward, onDismiss)
    }

    fun loadSplashAd(container: ViewGroup, onDone: () -> Unit) {
        sqAdBridge.loadSplash(container, onDone)
    }

    fun loadFeedAd(container: ViewGroup) {
        sqAdBridge.loadFeed(container)
    }

    fun runAfterAd(block: () -> Unit) {
        sqAdBridge.runAfterAd(block)
    }

    companion object {
        /**
         * Request code that ties the answer in onRequestPermissionsResult to
         * requestWifiNamePermission.
         */
        private const val REQUEST_WIFI_NAME = 1001
    }
}
