/*
 * Collects the income figures for one of eight tax categories and opens the result screen with
 * them. The category index comes from the launching intent or the picker, and setUi shows only the
 * input rows that category uses. Confirming calls toResult directly when ads are off. When ads are
 * on, it first runs a reward ad, then an interstitial, and the interstitial's close or show error
 * calls toResult. Salary deductions go through the app-wide shared view model rather than the
 * intent, and onRestart copies a value from that model back into the third field.
 */
package com.telrivia.helpercha.ui.tax;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.lxj.xpopupext.popup.CommonPickerPopup;
import com.telrivia.helpercha.APP;
import com.telrivia.helpercha.AppConst;
import com.telrivia.helpercha.R;
import com.telrivia.helpercha.base.BaseActivity;
import com.telrivia.helpercha.csj.AdCPThreeUtils;
import com.telrivia.helpercha.csj.AdCPTwoUtils;
import com.telrivia.helpercha.csj.AdFeedSimpleTwoUtils;
import com.telrivia.helpercha.csj.AdRVUtils;
import com.telrivia.helpercha.databinding.ActivityInputBinding;
import com.telrivia.helpercha.ui.adapter.MainViewModel;
import com.telrivia.helpercha.ui.widget.LoadingDiaLog;
import com.telrivia.helpercha.widget.CommonPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Input screen for the tax calculator. The index field ties the picker, setUi and toResult
 * together, so position i in titleLists must match case i in setUi.
 */
public class HCOInputActivity extends BaseActivity {

    ActivityInputBinding binding;
    MainViewModel viewModel;
    /**
     * Rebuilt from the first field on every toResult call, so no earlier value carries over.
     */
    private double money;
    private String titles[] = {"税后薪资", "年终奖", "劳务报酬", "个体户经营所得", "稿酬所得", "财务租赁", "利息股息分红", "偶然所得"};
    /**
     * Category position, 0 to 7, matching both titleLists and the setUi cases.
     */
    private int index = -1;
    private List<String> titleLists;
    /**
     * Shown only while a reward ad that was not ready is loading.
     */
    LoadingDiaLog doDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_input);
        Intent intent = getIntent();
        viewModel = APP.instance.getSharedViewModel();
        // When the intent has no index, the screen opens on the salary category, 0.
        index = intent.getIntExtra("index", 0);
        setToolbar(R.id.toolbar_input, R.id.title_input, "个税计算");
        binding.help.setVisibility(View.GONE);
        titleLists = new ArrayList<>();
        titleLists.add("税后薪资");
        titleLists.add("年终奖");
        titleLists.add("劳务报酬");
        titleLists.add("个体户经营所得");
        titleLists.add("稿酬所得");
        titleLists.add("财务租赁");
        titleLists.add("利息股息分红");
        titleLists.add("偶然所得");
        doDialog = new LoadingDiaLog(this, "正在计算中...");
        setUi(index);
        // The help button is only visible for the salary category, and onRestart reads back what
        // that screen leaves in the shared view model.
        binding.help.setOnClickListener(v -> {
            startActivity(new Intent(HCOInputActivity.this, HCOAdditionActivity.class));
        });
        binding.tvOk.setOnClickListener(v -> {
            if (AppConst.INSTANCE.is_show_ad()) showJiLi();
            else toResult();
        });
        binding.typeLlAll.setOnClickListener(v -> {
            // The picker always opens on the first entry, whatever category is currently selected.
            CommonPickerPopup picker = new CommonPicker(HCOInputActivity.this);
            picker.setPickerData(titleLists)
                    .setCurrentItem(0);
            picker.setCommonPickerListener(new CommonPickerListener() {
                @Override
                public void onItemSelected(int i, String s) {
                    binding.typeTv.setText(s);
                    // The selected position is stored so the next toResult sends the new category
                    // and reads the matching fields.
                    index = i;
                    setUi(i);
                }

                @Override
                public void onCancel() {

                }
            });
            new XPopup.Builder(HCOInputActivity.this)
                    .asCustom(picker)
                    .show();
        });
        // Both entry ads are requested at creation and do nothing when the ad flag is off.
        loadSimpleAd();
        showAdCp3();
    }

    /**
     * Runs the reward ad and makes sure toResult is reached through showAdCp2(true) when the video
     * closes or fails to show. A reward that is ready plays at once. Otherwise the loading dialog
     * stays up until the load succeeds, and a failed load goes straight to the interstitial step.
     */
    private void showJiLi() {
        AdRVUtils rvUtils = AdRVUtils.INSTANCE;
        if (rvUtils.isReady()) {
            rvUtils.init(new AdRVUtils.GirdMenuStateListener() {
                @Override
                public void onLoadSuccess() {
                }

                @Override
                public void onLoadError() {

                }

                @Override
                public void onShowError() {
                    showAdCp2(true);
                }

                @Override
                public void onEarnRewards() {
                }

                @Override
                public void showVideoClosed() {
                    showAdCp2(true);
                }
            }, HCOInputActivity.this);
            // The listener is registered before the show call so close and error callbacks are
            // caught.
            rvUtils.showRewardAd(HCOInputActivity.this);
        } else {
            doDialog.show();
            rvUtils.init(new AdRVUtils.GirdMenuStateListener() {
                @Override
                public void onLoadSuccess() {
                    doDialog.dismiss();
                    AdRVUtils.INSTANCE.showRewardAd(HCOInputActivity.this);
                }

                @Override
                public void onLoadError() {
                    doDialog.dismiss();
                    showAdCp2(true);
                }

                @Override
                public void onShowError() {
                    showAdCp2(true);
                    doDialog.dismiss();
                }

                @Override
                public void onEarnRewards() {

                }

                @Override
                public void showVideoClosed() {
                    showAdCp2(true);
                }
            }, HCOInputActivity.this);
            // Loading starts only after the listener is set, so onLoadSuccess can show the ad.
            rvUtils.initPreloading("");
        }
        // Preloads the interstitial while the reward ad runs, so it is more likely ready when
        // showAdCp2(true) is called later.
        showAdCp2(false);
    }

    /**
     * Any parse failure, such as an empty or non-numeric first field, is caught and printed, so
     * the screen stays open and nothing is launched.
     */
    private void toResult() {
        try {
            Intent intent_r = new Intent(HCOInputActivity.this, HCOResultActivity.class);
            // The category sent on is the index field: the launching intent's, or the one last
            // picked in the category picker.
            intent_r.putExtra("index", index);
            money = Double.parseDouble(binding.e1.getText().toString());
            if (index == 0) {
                // Empty optional fields leave the shared view model's earlier insurance value
                // unchanged.
                if (!binding.e2.getText().toString().isEmpty())
                    viewModel.insurance = Double.parseDouble(binding.e2.getText().toString());
                // e3 is parsed as a decimal and kept as a whole amount, so "1500.5" gives 1500.
                if (!binding.e3.getText().toString().isEmpty())
                    viewModel.tax_exemption = (int) Double.parseDouble(binding.e3.getText().toString());
            }
            // For the business-income category, costs are subtracted before sending: 10000 income
            // with 3000 costs sends 7000.
            if (index == 3)
                if (!binding.e2.getText().toString().isEmpty()) {
                    money -= Double.parseDouble(binding.e2.getText().toString());
                }
            intent_r.putExtra("money", money);
            startActivity(intent_r);
            // Finishing this screen means going back from the result skips the input form.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_input;
    }

    @Override
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    /**
     * Loads a feed ad and places it in simpleContainer once it has loaded; an error leaves the
     * container as it was.
     */
    private void loadSimpleAd() {
        if (AppConst.INSTANCE.is_show_ad()) {
            AdFeedSimpleTwoUtils utils = AdFeedSimpleTwoUtils.INSTANCE;
            utils.init(HCOInputActivity.this, new AdFeedSimpleTwoUtils.GirdMenuStateListener() {
                @Override
                public void onSuccess() {
                    utils.showAd(binding.simpleContainer, HCOInputActivity.this);
                }

                @Override
                public void onError() {

                }
            });
            utils.initPreloading("");
        }
    }

    /**
     * Shows a full-screen interstitial on entry. A ready ad is shown at once; otherwise it is
     * preloaded and onSuccess shows it.
     */
    private void showAdCp3() {
        if (!AppConst.INSTANCE.is_show_ad()) return;
        AdCPThreeUtils utils = AdCPThreeUtils.INSTANCE;
        utils.init(HCOInputActivity.this, new AdCPThreeUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                AdCPThreeUtils.INSTANCE.showInterstitialFullAd(HCOInputActivity.this);
            }

            @Override
            public void onError() {

            }

            @Override
            public void onShowError() {

            }

            @Override
            public void showVideoClosed() {

            }
        });
        if (!utils.isReady())
            utils.initPreloading("");
        else
            utils.showInterstitialFullAd(HCOInputActivity.this);
    }

    /**
     * With isShow true, this is the last step before toResult: a ready interstitial is shown and
     * its close or show error calls toResult, and if none is ready toResult runs at once. With
     * isShow false it only preloads. Each call replaces the listener, so the latest registration
     * decides what closing does.
     */
    private void showAdCp2(Boolean isShow) {
        // When ads are off this returns without calling toResult, but it is only reached from
        // showJiLi, which runs only when ads are on.
        if (!AppConst.INSTANCE.is_show_ad()) return;
        AdCPTwoUtils utils = AdCPTwoUtils.INSTANCE;
        utils.init(HCOInputActivity.this, new AdCPTwoUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError() {

            }

            @Override
            public void onShowError() {
                toResult();
            }

            @Override
            public void showVideoClosed() {
                toResult();
            }
        });
        if (isShow) {
            if (utils.isReady())
                utils.showInterstitialFullAd(HCOInputActivity.this);
            else {
                toResult();
            }
        } else {
            if (!utils.isReady())
                utils.initPreloading("");
        }
    }

    private void setUi(int i) {
        // All optional rows and the help button are hidden first, so switching from salary to a
        // one-field category leaves no stale rows visible.
        binding.linearLayout.setVisibility(View.GONE);
        binding.linearLayout2.setVisibility(View.GONE);
        binding.linearLayout3.setVisibility(View.GONE);
        binding.help.setVisibility(View.GONE);
        // An index outside 0 to 7 matches no case and leaves every input row hidden.
        switch (i) {
            case 4:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.t1.setText("稿酬所得金额（元）");
                binding.e1.setHint("请输入稿酬所得");
                break;
            // Business income shows a second row for costs, which toResult subtracts from the
            // amount.
            case 3:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.linearLayout2.setVisibility(View.VISIBLE);
                binding.t1.setText("经营所得金额（元）");
                binding.e1.setHint("请输入经营所得金额");
                binding.t2.setText("成本、费用及损失（元）");
                binding.e2.setHint("请输入成本、费用及损失金额");
                break;
            case 5:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.t1.setText("财务租赁金额（元）");
                binding.e1.setHint("请输入财务租赁金额");
                break;
            case 6:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.t1.setText("利息股息分红股金额（元）");
                binding.e1.setHint("请输入利息股息分红股金额");
                break;
            case 7:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.t1.setText("偶然所得金额（元）");
                binding.e1.setHint("请输入偶然所得金额");
                break;
            // Salary is the only case with three rows and the help button; toResult stores the
            // second and third fields in the shared view model.
            case 0:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.linearLayout2.setVisibility(View.VISIBLE);
                binding.linearLayout3.setVisibility(View.VISIBLE);
                binding.t1.setText("本月工资收入（元）");
                binding.e1.setHint("请输入本月工资收入");
                binding.t2.setText("五险一金（元）");
                binding.e2.setHint("请输入五险一金个人缴纳部分");
                binding.t3.setText("专项附加扣除（元）");
                binding.e3.setHint("请输入专项附加扣除金额");
                binding.help.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.t1.setText("劳务报酬金额（元）");
                binding.e1.setHint("请输入劳务报酬金额");
                break;
            case 1:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.t1.setText("年终奖金额（元）");
                binding.e1.setHint("请输入年终奖金额");
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A nonzero aggregate in the shared view model is copied into the third field and then
        // reset to 0, so it is applied only once after returning to this screen.
        if (viewModel.aggregate != 0) {
            // String concatenation produces the text, which toResult later parses as a decimal and
            // truncates to a whole number.
            binding.e3.setText("" + viewModel.aggregate);
            viewModel.aggregate = 0;
        }
    }

}
