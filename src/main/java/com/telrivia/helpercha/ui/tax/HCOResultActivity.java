/*
 * Reads the category and amount from the launching intent, asks TaxCalculator for the tax and the
 * after-tax amount, and writes income, tax and remainder as two-decimal strings. Only the salary
 * category takes insurance and deductions from the shared view model; every other category
 * computes with zero for both.
 */
package com.telrivia.helpercha.ui.tax;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.telrivia.helpercha.APP;
import com.telrivia.helpercha.R;
import com.telrivia.helpercha.base.BaseActivity;
import com.telrivia.helpercha.ui.adapter.MainViewModel;

/**
 * Shows the income, the tax and the amount after tax of the category ("index") and amount
 * ("money") sent by HCOInputActivity. For salary (0) the insurance and the special deductions come
 * from the shared view model.
 */
public class HCOResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .transparentNavigationBar()
                .init();
        setToolbar(R.id.toolbar_result, R.id.title_result, "计算结果");
        Intent intent = getIntent();
        int index = intent.getIntExtra("index", 0);
        double money = intent.getDoubleExtra("money", 0);
        double insurance = 0;
        int exemption = 0;
        if (index == 0) {
            MainViewModel viewModel = APP.instance.getSharedViewModel();
            insurance = viewModel.insurance;
            exemption = viewModel.tax_exemption;
        }
        // TaxCalculator is a Kotlin object, so Java reaches its single instance through INSTANCE.
        TaxCalculator calculator = TaxCalculator.INSTANCE;
        // For example, a salary of 10000 with insurance 1000 and deductions 2000 is taxable on
        // 10000 − 1000 − 5000 − 2000 = 2000. That falls in the 3 % bracket, giving a tax of 60.00
        // and 8940.00 after tax.
        double tax = calculator.tax(index, money, insurance, exemption);
        ((TextView) findViewById(R.id.result_tv_income)).setText(calculator.format(money));
        ((TextView) findViewById(R.id.result_tv_tax)).setText(calculator.format(tax));
        ((TextView) findViewById(R.id.result_tv_after))
                .setText(calculator.format(calculator.afterTax(index, money, insurance, tax)));
    }
}
