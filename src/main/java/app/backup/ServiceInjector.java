/*
 * Static setters that assign a BackupRepository and a MessageQueue directly to a
 * RestoreBackupService's fields, overwriting earlier values without checks.
 */
package app.backup;

import com.selvevik.sms.feature.backup.RestoreBackupService;
import com.selvevik.sms.repository.BackupRepository;

import di.MessageQueue;

public final class ServiceInjector {
    public static void injectRepository(RestoreBackupService instance, BackupRepository repo) {
        instance.repository = repo;
    }

    public static void injectQueue(RestoreBackupService instance, MessageQueue queue) {
        instance.queue = queue;
    }
}
