/*
 * Supplies a Room database at schema version 1 with one table. It builds the SQLite open helper,
 * checks the schema on disk against the expected table, sets up change tracking and can empty the
 * table. createOpenHelper wraps an anonymous delegate in a RoomOpenHelper, which calls the
 * delegate's hooks as the database is created, migrated or opened. The delegate reaches the
 * inherited callback list and database field through the static accessors below, and each accessor
 * returns the same mCallbacks list. mDatabase is only set once onOpen has run.
 */
package com.eldatec.ofbeanpastedrawing.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import converter.DataConverter;

public final class RoomManager_Impl extends RoomManager {
    /**
     * Exposes the inherited mCallbacks list to the delegate; callers treat a null result as no
     * registered callbacks.
     */
    public static List getCallbacks(RoomManager_Impl impl) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return impl.mCallbacks;
    }

    /**
     * Stores the connection handed to onOpen in the inherited mDatabase field.
     */
    public static void setDatabase(RoomManager_Impl impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        impl.mDatabase = supportSQLiteDatabase;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The 1 given to the delegate is the schema version the helper compares with the stored
        // one to choose between create, migrate or plain open. The two strings after the delegate
        // are the identity hashes it checks against the database.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // These three statements build the schema for a new file and run before the
                // onCreate callbacks below.
                supportSQLiteDatabase.execSQL(ObfuscateHelper.decode("", ""));
                supportSQLiteDatabase.execSQL(ObfuscateHelper.decode("", ""));
                supportSQLiteDatabase.execSQL(ObfuscateHelper.decode("", ""));
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Drops the schema first, then tells each registered callback about the
                // destructive migration on the same connection; a null list skips the
                // notification.
                supportSQLiteDatabase.execSQL(ObfuscateHelper.decode("", ""));
                RoomManager_Impl impl = RoomManager_Impl.this;
                if (RoomManager_Impl.getDropCallbacksCheck(impl) != null) {
                    int size = RoomManager_Impl.getDropCallbackCount(impl).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) RoomManager_Impl.getDropCallbacks(RoomManager_Impl.this).get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                RoomManager_Impl impl = RoomManager_Impl.this;
                // A null list means nothing is notified; otherwise every callback's onCreate runs
                // in list order.
                if (RoomManager_Impl.getCallbacks(impl) != null) {
                    int size = RoomManager_Impl.getCreateCallbackCount(impl).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) RoomManager_Impl.getCreateCallbacks(RoomManager_Impl.this).get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (!(Math.random() <= 2.0d)) {
                    ObfuscateHelper.junkMethod();
                }
                // Order matters here: mDatabase is set, then the invalidation tracker is bound to
                // this connection, and only then do user onOpen callbacks run, so they see a fully
                // set-up database.
                RoomManager_Impl.setDatabase(RoomManager_Impl.this, supportSQLiteDatabase);
                RoomManager_Impl roomManager_Impl = RoomManager_Impl.this;
                roomManager_Impl.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (RoomManager_Impl.getOpenCallbacksCheck(roomManager_Impl) != null) {
                    int size = RoomManager_Impl.getOpenCallbackCount(roomManager_Impl).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) RoomManager_Impl.getOpenCallbacks(RoomManager_Impl.this).get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (!(Math.random() <= 2.0d)) {
                    ObfuscateHelper.junkMethod();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (JankLogUtil.fileExists("")) {
                    ObfuscateHelper.junkMethod();
                }
                // Removes Room's FTS content-sync triggers before migrations run, so migration
                // statements can change the tables those triggers watch.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (JankLogUtil.fileExists("")) {
                    ObfuscateHelper.junkMethod();
                }
                // Expected schema has three non-null columns. The second is the only primary key
                // column (position 1), and the others have position 0, so they are outside the
                // key. There are no foreign keys and no indices.
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(3);
                hashMap.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, 1));
                hashMap.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, 1));
                hashMap.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, 1));
                TableInfo tableInfo = new TableInfo(ObfuscateHelper.decode("", ""), hashMap, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                // TableInfo.equals compares the name, columns, foreign keys and indices, so any
                // difference from the table read here fails validation.
                TableInfo read = TableInfo.read(supportSQLiteDatabase, ObfuscateHelper.decode("", ""));
                if (tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // On a mismatch the message holds both the expected and the found table
                // description, and it is returned as a failed result.
                StringBuilder sb = new StringBuilder();
                sb.append(ObfuscateHelper.decode("", ""));
                sb.append(tableInfo);
                sb.append(ObfuscateHelper.decode("", ""));
                sb.append(read);
                return new RoomOpenHelper.ValidationResult(false, sb.toString());
            }
        }, ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""));
        // The configuration's factory builds the real SQLite helper. Registering roomOpenHelper as
        // its callback is what routes create, upgrade and open events into the delegate above.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builder.name(databaseConfiguration.name);
        builder.callback(roomOpenHelper);
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto migrations are declared, so the spec map is ignored.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Holds one entry keyed by DataConverter with an empty class list.
        HashMap hashMap = new HashMap();
        hashMap.put(DataConverter.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * Same list as the other accessors; the drop hook uses it only for its null check.
     */
    public static List getDropCallbacksCheck(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * The drop loop reads its bound from this list once, before iterating.
     */
    public static List getDropCallbackCount(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbacks(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbacks(RoomManager_Impl impl) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return impl.mCallbacks;
    }

    public static List getCreateCallbackCount(RoomManager_Impl impl) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return impl.mCallbacks;
    }

    public static List getCreateCallbacks(RoomManager_Impl impl) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return impl.mCallbacks;
    }

    public static List getOpenCallbacksCheck(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbackCount(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The tracker watches a single table, with no shadow-table or view mappings.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), ObfuscateHelper.decode("", ""));
    }

    @Override
    public final void clearAllTables() {
        // Fails fast on the main thread, since the work below blocks on disk I/O.
        super.assertNotMainThread();
        // The delete runs inside a Room transaction. setTransactionSuccessful must come before
        // endTransaction, or the change rolls back.
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            writableDatabase.execSQL(ObfuscateHelper.decode("", ""));
            super.setTransactionSuccessful();
        } finally {
            // The transaction is ended even when the statement throws. A query then runs, and its
            // cursor is closed at once. The last statement runs only when no outer transaction is
            // still open on this connection.
            super.endTransaction();
            writableDatabase.query(ObfuscateHelper.decode("", "")).close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
