/*
 * Converts an entered amount between currencies using fixed multipliers, with ad display wrapped
 * around the conversion. Tapping either unit row records in type which side is being edited and
 * opens a unit-picker popup. Picking a unit updates that side's icon, name, code and unit string.
 * Tapping convert either computes at once or, when ads are enabled, runs a reward video and then
 * an interstitial, computing once those close or fail. showResultValue reads beforeUnit, afterUnit
 * and the input field, and writes the result formatted by parseDouble.
 */
package com.telrivia.helpercha.ui.money;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.telrivia.helpercha.AppConst;
import com.telrivia.helpercha.R;
import com.telrivia.helpercha.base.BaseActivity;
import com.telrivia.helpercha.bean.UnitBean;
import com.telrivia.helpercha.csj.AdCPThreeUtils;
import com.telrivia.helpercha.csj.AdCPTwoUtils;
import com.telrivia.helpercha.csj.AdFeedSimpleOneUtils;
import com.telrivia.helpercha.csj.AdRVUtils;
import com.telrivia.helpercha.databinding.ActivityMoneyChangeBinding;
import com.telrivia.helpercha.dialog.TransferListPopup;
import com.telrivia.helpercha.ui.widget.LoadingDiaLog;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Screen state lives in public fields that are shared by the click listeners, the ad callbacks and
 * the popup listener.
 */
public class HCOMoneyChangeActivity extends BaseActivity {

    public ActivityMoneyChangeBinding binding;
    /**
     * Holds the last parsed input and the computed result. Both are reset to 0.0 whenever a unit
     * is picked, and beforeValue is re-read from the input field on every conversion.
     */
    public Double beforeValue = 0.0, afterValue = 0.0;
    /**
     * Currency codes compared against the AppConst unit constants in showResultValue. onCreate
     * sets them to CNY and USD before any selection is made.
     */
    public String beforeUnit = "", afterUnit = "";
    public List<String> titles;
    public List<Integer> value;
    public Integer type = 0;//0修改before  1修改after
    /**
     * Kept so showUnitList can refuse to open a second picker while this one is still showing.
     */
    public BasePopupView contentPopupView = null;
    /**
     * Loading dialog shown while showJiLi fetches a reward video. It is dismissed on load success
     * and on load or show errors.
     */
    public LoadingDiaLog doDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_addition;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_change);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_money_change);
        setToolbar(R.id.toolbar_add, R.id.title_add, "汇率转换");

        // These defaults pair the conversion as CNY to USD until the user picks other units, so a
        // first convert of 100 gives 100 * 0.1375 = 13.75, shown as "13.75".
        beforeUnit = AppConst.UnitCNY;
        afterUnit = AppConst.UnitUSD;

        doDialog = new LoadingDiaLog(this, "正在转换中...");

        binding.beforeLlSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type tells the shared popup listener which side the picked unit belongs to. It
                // must be set before showUnitList because selectItem reads it when the user picks,
                // not when the popup opens.
                type = 0;
                showUnitList();
            }
        });
        binding.afterLlSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                showUnitList();
            }
        });
        //显示结果数值
        binding.moneyTvConvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With ads on, the result is not computed here; it appears only once the ad chain
                // through showJiLi and showAdCp2 reaches showResultValue.
                if (AppConst.INSTANCE.is_show_ad()) {
                    showJiLi();
                } else {
                    showResultValue();
                }
            }
        });

        // Both ads are requested at start-up: a feed ad placed into simpleContainer, and a
        // full-screen interstitial shown as soon as it is available.
        loadSimpleAd();
        showAdCp3();

    }

    /**
     * Plays a reward video before the result. If one is already loaded it is shown at once;
     * otherwise the loading dialog covers the fetch and the video is shown from onLoadSuccess.
     * When the video closes or fails, showAdCp2(true) takes over, which shows an interstitial or
     * the result directly.
     */
    public final void showJiLi() {
        if (AdRVUtils.INSTANCE.isReady()) {
            AdRVUtils.INSTANCE.init(new AdRVUtils.GirdMenuStateListener() {
                @Override
                public void onEarnRewards() {
                }

                @Override
                public void onLoadSuccess() {

                }

                @Override
                public void onLoadError() {
                }

                @Override
                public void onShowError() {
                    // A failed show still leads on to the result through showAdCp2(true), so the
                    // user still gets a conversion.
                    showAdCp2(true);

                }

                @Override
                public void showVideoClosed() {
                    showAdCp2(true);
                }
            }, this);
            AdRVUtils.INSTANCE.showRewardAd(this);
        } else {
            doDialog.show();
            AdRVUtils.INSTANCE.init(new AdRVUtils.GirdMenuStateListener() {
                @Override
                public void onEarnRewards() {
                }

                @Override
                public void onLoadSuccess() {
                    doDialog.dismiss();
                    AdRVUtils.INSTANCE.showRewardAd(HCOMoneyChangeActivity.this);
                }

                @Override
                public void onLoadError() {
                    // The dialog is dismissed before moving on so it does not stay over the
                    // interstitial or the result.
                    doDialog.dismiss();
                    showAdCp2(true);
                }

                @Override
                public void onShowError() {
                    showAdCp2(true);
                    doDialog.dismiss();
                }

                @Override
                public void showVideoClosed() {
                    showAdCp2(true);
                }
            }, this);
            // Starts fetching the video; the listener registered just above reacts when loading
            // finishes.
            AdRVUtils.INSTANCE.initPreloading("");
        }
        // Runs on both branches right after the reward video is requested. With showAd false it
        // only preloads the interstitial when none is ready, so the later showAdCp2(true) from the
        // reward callbacks can show it.
        showAdCp2(false);
    }

    /**
     * Returns at once when ads are off. Otherwise it registers a listener that inserts the feed ad
     * into binding.simpleContainer once loaded, then starts loading.
     */
    public final void loadSimpleAd() {
        if (!AppConst.INSTANCE.is_show_ad()) return;
        AdFeedSimpleOneUtils.INSTANCE.init(this, new AdFeedSimpleOneUtils.GirdMenuStateListener() {
            @Override
            public void onError() {
            }

            @Override
            public void onSuccess() {
                AdFeedSimpleOneUtils.INSTANCE.showAd(binding.simpleContainer, HCOMoneyChangeActivity.this);
            }

        });
        AdFeedSimpleOneUtils.INSTANCE.initPreloading();
    }

    /**
     * The listener is registered first so that a load started by initPreloading reaches onSuccess
     * and shows the ad. If an ad is already ready, it is shown immediately instead.
     */
    public final void showAdCp3() {
        if (!AppConst.INSTANCE.is_show_ad()) return;
        AdCPThreeUtils.INSTANCE.init(this, new AdCPThreeUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                AdCPThreeUtils.INSTANCE.showInterstitialFullAd(HCOMoneyChangeActivity.this);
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
        if (!AdCPThreeUtils.INSTANCE.isReady()) {
            AdCPThreeUtils.INSTANCE.initPreloading("");
        } else {
            AdCPThreeUtils.INSTANCE.showInterstitialFullAd(HCOMoneyChangeActivity.this);
        }
    }

    /**
     * Either preloads (showAd false) or shows (showAd true) the second interstitial. In show mode
     * the result is computed after the ad closes or fails to show, or right away when no ad is
     * ready.
     */
    public final void showAdCp2(Boolean showAd) {
        if (!AppConst.INSTANCE.is_show_ad()) return;
        AdCPTwoUtils.INSTANCE.init(this, new AdCPTwoUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
            }


            @Override
            public void onError() {
            }

            @Override
            public void onShowError() {
                showResultValue();
            }

            @Override
            public void showVideoClosed() {
                showResultValue();
            }

        });
        // In preload mode nothing is shown and showResultValue is not called.
        if (!showAd) {
            if (!AdCPTwoUtils.INSTANCE.isReady()) {
                AdCPTwoUtils.INSTANCE.initPreloading("");
            }
        } else {
            if (AdCPTwoUtils.INSTANCE.isReady()) {
                AdCPTwoUtils.INSTANCE.showInterstitialFullAd(HCOMoneyChangeActivity.this);
            } else {
                // With no interstitial loaded, the result is computed immediately instead of
                // waiting for an ad.
                showResultValue();
            }
        }
    }

    /**
     * Parses the input, picks a multiplier by the ordered (beforeUnit, afterUnit) pair, and writes
     * the formatted result into afterEtValue.
     */
    public final void showResultValue() {
        Log.e("tttt", "当前beforeUnit：" + beforeUnit + ",afterUnit:" + afterUnit);
        String beforeStr = binding.beforeEtValue.getText().toString();
        try {
            // Empty or non-numeric text throws NumberFormatException. That is caught below and
            // treated as 0, which lands in the prompt branch.
            beforeValue = Double.valueOf(beforeStr);
        } catch (Exception e) {
            beforeValue = 0.0;
        }
        // Zero, negative and unparsable input show a toast and leave the result field unchanged.
        if (beforeValue <= 0) {
            Toast.makeText(this, "请输入转换值", Toast.LENGTH_SHORT).show();
            return;
        } else if (beforeUnit.equals(AppConst.UnitCNY) && afterUnit.equals(AppConst.UnitGBP)) {
            // Each branch multiplies by a fixed rate for one ordered pair; for example, 200 CNY to
            // GBP gives 200 * 0.1076 = 21.52.
            afterValue = beforeValue * 0.1076;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitCNY) && afterUnit.equals(AppConst.UnitJPY)) {
            afterValue = beforeValue * 20.6854;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitCNY) && afterUnit.equals(AppConst.UnitUSD)) {
            afterValue = beforeValue * 0.1375;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitCNY) && afterUnit.equals(AppConst.UnitHKD)) {
            afterValue = beforeValue * 1.0693;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitGBP) && afterUnit.equals(AppConst.UnitCNY)) {
            afterValue = beforeValue * 9.2885;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitGBP) && afterUnit.equals(AppConst.UnitJPY)) {
            afterValue = beforeValue * 192.17;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitGBP) && afterUnit.equals(AppConst.UnitUSD)) {
            afterValue = beforeValue * 1.2778;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitGBP) && afterUnit.equals(AppConst.UnitHKD)) {
            afterValue = beforeValue * 9.9347;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitJPY) && afterUnit.equals(AppConst.UnitCNY)) {
            afterValue = beforeValue * 0.0483;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitJPY) && afterUnit.equals(AppConst.UnitGBP)) {
            afterValue = beforeValue * 0.0052;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitJPY) && afterUnit.equals(AppConst.UnitUSD)) {
            afterValue = beforeValue * 0.0066;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitJPY) && afterUnit.equals(AppConst.UnitHKD)) {
            afterValue = beforeValue * 0.0517;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitUSD) && afterUnit.equals(AppConst.UnitCNY)) {
            afterValue = beforeValue * 7.2681;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitUSD) && afterUnit.equals(AppConst.UnitGBP)) {
            afterValue = beforeValue * 0.7832;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitUSD) && afterUnit.equals(AppConst.UnitJPY)) {
            afterValue = beforeValue * 150.43;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitUSD) && afterUnit.equals(AppConst.UnitHKD)) {
            afterValue = beforeValue * 7.7748;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitHKD) && afterUnit.equals(AppConst.UnitCNY)) {
            afterValue = beforeValue * 0.9349;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitHKD) && afterUnit.equals(AppConst.UnitGBP)) {
            afterValue = beforeValue * 0.1007;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitHKD) && afterUnit.equals(AppConst.UnitJPY)) {
            afterValue = beforeValue * 19.3466;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitHKD) && afterUnit.equals(AppConst.UnitUSD)) {
            // This pair divides by the USD-to-HKD rate instead of multiplying: 77.748 HKD gives
            // 77.748 / 7.7748 = 10, shown as "10.00".
            afterValue = beforeValue / 7.7748;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else {
            // Any pair not listed above, including the same unit on both sides, copies the input
            // unchanged: 100 CNY to CNY shows "100.00".
            binding.afterEtValue.setText(parseDouble(beforeValue));
        }

    }

    /**
     * Formats to exactly two decimals, rounding half up. The "#.00" pattern has no required
     * integer digit, so values below 1 come out like ".50"; the prefix check turns that into
     * "0.50".
     */
    public final String parseDouble(double d) {
        DecimalFormat f = new DecimalFormat("#.00");
        // 注意：可以设置保留小数的方式
        f.setRoundingMode(RoundingMode.HALF_UP);
        String h = f.format(d);
        if (h.startsWith(".")) {
            h = "0" + h;
        }
        return h;
    }

    public final void showUnitList() {
        // Opening is skipped while an earlier picker is still visible, so repeated taps do not
        // stack popups.
        if (contentPopupView != null && contentPopupView.isShow()) return;
        TransferListPopup popup = new TransferListPopup(this);
        popup.setListener(new TransferListPopup.OnUnitListener() {
            @Override
            public void selectItem(@NonNull UnitBean unitObj) {
                // Picking a source unit clears both fields, since the old input belonged to the
                // previous currency. Picking a target unit clears only the result, keeping the
                // entered amount for the next convert.
                if (type == 0) {
                    binding.beforeIv.setImageResource(unitObj.iconId);
                    binding.beforeTvName.setText(unitObj.title);
                    binding.beforeTvConvert.setText(unitObj.unit);
                    beforeUnit = unitObj.unit;
                    beforeValue = 0.0;
                    afterValue = 0.0;
                    binding.beforeEtValue.setText("");
                    binding.afterEtValue.setText("");
                } else {
                    binding.afterIv.setImageResource(unitObj.iconId);
                    binding.afterTvName.setText(unitObj.title);
                    binding.afterTvConvert.setText(unitObj.unit);
                    afterUnit = unitObj.unit;
                    beforeValue = 0.0;
                    afterValue = 0.0;
                    binding.afterEtValue.setText("");
                }
            }

            @Override
            public void close() {

            }
        });
        // The popup is built not to close on back press, on outside touch or by auto-dismiss, and
        // it does not open the keyboard. contentPopupView keeps it for the guard at the top of
        // this method.
        contentPopupView = new XPopup.Builder(this)
                .autoOpenSoftInput(false)
                .autoDismiss(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(popup)
                .show();
    }

    @Override
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }
}
