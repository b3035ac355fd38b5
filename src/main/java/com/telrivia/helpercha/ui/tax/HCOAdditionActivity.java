package com.telrivia.helpercha.ui.tax;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.telrivia.helpercha.APP;
import com.telrivia.helpercha.R;
import com.telrivia.helpercha.base.BaseActivity;

/**
 * The special additional deductions, as monthly amounts. Confirm puts their sum into the shared
 * view model's aggregate, which HCOInputActivity.onRestart writes into its deductions field.
 */
public class HCOAdditionActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_addition;
    }

    @Override
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .transparentNavigationBar()
                .init();
        setToolbar(R.id.toolbar_add, R.id.title_add, "专项附加扣除");
        findViewById(R.id.add_tv_ok).setOnClickListener(v -> {
            APP.instance.getSharedViewModel().aggregate = sum();
            finish();
        });
    }

    /**
     * Children's education 2000 and infant care 2000 each, continuing education 400, housing-loan
     * interest 1000, rent by city, elderly support as entered up to 3000.
     */
    private int sum() {
        int sum = 2000 * number(R.id.add_et_children) + 2000 * number(R.id.add_et_infant)
                + Math.min(number(R.id.add_et_elderly), 3000);
        if (((CheckBox) findViewById(R.id.add_cb_education)).isChecked()) sum += 400;
        if (((CheckBox) findViewById(R.id.add_cb_loan)).isChecked()) sum += 1000;
        int rent = ((RadioGroup) findViewById(R.id.add_rg_rent)).getCheckedRadioButtonId();
        if (rent == R.id.add_rb_rent_1500) sum += 1500;
        else if (rent == R.id.add_rb_rent_1100) sum += 1100;
        else if (rent == R.id.add_rb_rent_800) sum += 800;
        return sum;
    }

    /** A blank field counts as 0. */
    private int number(int id) {
        String text = ((EditText) findViewById(id)).getText().toString();
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }
}
