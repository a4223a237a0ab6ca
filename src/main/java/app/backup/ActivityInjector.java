/*
 * Static setters that write each given dependency straight into the matching field of a
 * BaseActivity. Each call overwrites any earlier value in that field, and no call checks for null
 * or for the order in which the four are set.
 */
package app.backup;

import app.premium.PremiumFeature;
import app.providers.ProviderSource;

import com.selvevik.sms.feature.backup.BackupHelper;

public final class ActivityInjector {
    public static void injectDependency(BaseActivity instance, BackupDependency dependency) {
        instance.dependency = dependency;
    }

    public static void injectPremiumFeature(BaseActivity instance, PremiumFeature feature) {
        instance.premiumFeature = feature;
    }

    public static void injectProviderSource(BaseActivity instance, ProviderSource source) {
        instance.providerSource = source;
    }

    public static void injectBackupHelper(BaseActivity instance, BackupHelper helper) {
        instance.backupHelper = helper;
    }
}
