// Stand-in for the maker's common library (com.welsalia.common): the WeChat sign-in page. Sign-in is
// a service not rebuilt: the stand-in signs a local user in.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.gallenia.cardjishot.databinding.ActivityLoginBinding
import com.welsalia.common.module.mine.ResultLauncherLifecycleObserver
import com.welsalia.wechatloginpay.WeChatLogin
import message.MessageHelper

/** Shows the extra "msg"; the sign-in button ends the page with RESULT_OK once signed in. */
class AhzyLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLoginBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        binding.msg.text = intent.getStringExtra(EXTRA_MSG)
        binding.login.setOnClickListener {
            WeChatLogin.login { user ->
                MessageHelper.show(this, "${user.nickName}，登录成功")
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /** Opens the sign-in page for a result (see [ResultLauncherLifecycleObserver]). */
    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherLifecycleObserver(registry)

    companion object {
        private const val EXTRA_MSG = "msg"

        /** Runs [onSuccess] at once when signed in; else opens the sign-in page with [msg]. */
        fun goLogin(
            observer: LoginResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            msg: String,
            onFail: () -> Unit,
            onSuccess: () -> Unit
        ) {
            if (WeChatLogin.isLoggedIn()) return onSuccess()
            observer.successCallback = onSuccess
            observer.errorCallback = onFail
            observer.mGetResultLauncher.launch(Intent(activity, AhzyLoginActivity::class.java).putExtra(EXTRA_MSG, msg))
        }
    }
}
