/*
 * Runs the mortgage calculator screen: reads the amount, annual rate and years from three fields
 * and requires each to be above zero. It then passes them to MortgageCalculator's equal-principal
 * or equal-instalment method, chosen by the checked radio button. The results are shown with two
 * decimals in a block that stays hidden until a calculation succeeds. onCreate finds the views and
 * wires the back and calculate buttons, and when AppConst.is_show_ad is set it loads a feed ad
 * into function_container.
 */
package com.telrivia.helpercha.ui.mortgage

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.R
import com.telrivia.helpercha.csj.AdFeedSimpleThreeUtils

/**
 * 房贷计算
 */
class HCOActivity_Main : AppCompatActivity() {
    /**
     * All twelve views are assigned in initView; reading one before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var backImageView: ImageView
    private lateinit var function_container: FrameLayout
    private lateinit var et_amount: EditText
    private lateinit var et_rate: EditText
    private lateinit var et_years: EditText
    private lateinit var rg_method: RadioGroup
    private lateinit var btn_calculate: Button
    private lateinit var result_block: LinearLayout
    private lateinit var tv_monthly: TextView
    private lateinit var tv_decrease: TextView
    private lateinit var tv_interest: TextView
    private lateinit var tv_total: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before initView, because every findViewById there searches this
        // content view.
        setContentView(R.layout.activity_mortgage)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()
        // initView must run before loadSimpleAd: the ad callback reads function_container.
        initView()
        initViewSetting()
        loadSimpleAd()
    }

    fun initView() {
        backImageView = findViewById(R.id.risk_back_img)
        function_container = findViewById(R.id.function_container)
        et_amount = findViewById(R.id.mortgage_et_amount)
        et_rate = findViewById(R.id.mortgage_et_rate)
        et_years = findViewById(R.id.mortgage_et_years)
        rg_method = findViewById(R.id.mortgage_rg_method)
        btn_calculate = findViewById(R.id.mortgage_btn_calculate)
        result_block = findViewById(R.id.mortgage_result_block)
        tv_monthly = findViewById(R.id.mortgage_tv_monthly)
        tv_decrease = findViewById(R.id.mortgage_tv_decrease)
        tv_interest = findViewById(R.id.mortgage_tv_interest)
        tv_total = findViewById(R.id.mortgage_tv_total)
    }

    fun initViewSetting() {
        // The back arrow only closes the screen; nothing entered is kept.
        backImageView.setOnClickListener {
            finish()
        }
        btn_calculate.setOnClickListener {
            calculate()
        }
    }

    fun calculate() {
        // An earlier result is hidden first, so a failed check leaves nothing on screen.
        result_block.visibility = View.GONE

        // Empty, unreadable and zero all count as missing; the first missing field is named.
        val amount = et_amount.text.toString().trim().toDoubleOrNull() ?: 0.0
        val rate = et_rate.text.toString().trim().toDoubleOrNull() ?: 0.0
        // Years are read as a whole number, so an entry such as 2.5 parses to null, becomes 0 and
        // is reported as missing.
        val years = et_years.text.toString().trim().toIntOrNull() ?: 0
        if (amount <= 0) {
            ToastUtils.showShort("请输入贷款金额")
            return
        }
        // Besides rejecting a blank rate, this keeps equalInstalment away from a zero monthly
        // rate, where (1+r)^n − 1 would be 0 and the payment a division by zero.
        if (rate <= 0) {
            ToastUtils.showShort("请输入年利率")
            return
        }
        if (years <= 0) {
            ToastUtils.showShort("请输入贷款年限")
            return
        }

        // Only the equal-principal button selects that method; the other button, or no button
        // checked (id −1), falls through to equal instalment.
        val equalPrincipal = rg_method.checkedRadioButtonId == R.id.mortgage_rb_equal_principal
        if (equalPrincipal) {
            // For 120000 元 at 6 % over 10 years: r = 0.005 and n = 120. The first payment is 1000
            // + 600 = 1600.00, with a decrease of 5.00, interest of 36300.00 and a total of
            // 156300.00.
            val result = MortgageCalculator.equalPrincipal(amount, rate, years)
            tv_monthly.text = "首月月供：" + MortgageCalculator.format(result.monthly) + "元"
            tv_decrease.text = "每月递减：" + MortgageCalculator.format(result.decrease) + "元"
            tv_decrease.visibility = View.VISIBLE
            showTotals(result)
        } else {
            // The same loan gives a fixed payment of about 1332.25 元; the decrease line is hidden
            // because this method has none.
            val result = MortgageCalculator.equalInstalment(amount, rate, years)
            tv_monthly.text = "每月月供：" + MortgageCalculator.format(result.monthly) + "元"
            tv_decrease.visibility = View.GONE
            showTotals(result)
        }
        result_block.visibility = View.VISIBLE
    }

    private fun showTotals(result: MortgageCalculator.Result) {
        tv_interest.text = "支付利息：" + MortgageCalculator.format(result.interest) + "元"
        tv_total.text = "还款总额：" + MortgageCalculator.format(result.total) + "元"
    }

    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            AdFeedSimpleThreeUtils.init(this, object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // 在获取到广告后展示
                    AdFeedSimpleThreeUtils.showAd(function_container, this@HCOActivity_Main)
                }

                // A failed ad load is ignored, and the calculator stays usable without it.
                override fun onError() {}
            })
            AdFeedSimpleThreeUtils.initPreloading()
        }
    }
}
