/*
 * Holds the Room database for WorkEntity rows, stored as jalralor_database and created once per
 * process through a lazily built singleton.
 */
package com.jalralor.template.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.jalralor.template.data.bean.WorkEntity

/**
 * 拼豆应用的 Room 数据库。
 */
@Database(entities = [WorkEntity::class], version = 1, exportSchema = false)
abstract class JalraLorDatabase : RoomDatabase() {
    abstract fun workDao(): WorkDao

    companion object {
        @Volatile
        private var INSTANCE: JalraLorDatabase? = null

        fun getInstance(context: Context): JalraLorDatabase {
            // The unlocked read skips the lock after creation; the re-check inside synchronized
            // stops two racing threads from both building a database.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    JalraLorDatabase::class.java,
                    "jalralor_database"
                ).build().also { INSTANCE = it }
            }
        }
    }
}
