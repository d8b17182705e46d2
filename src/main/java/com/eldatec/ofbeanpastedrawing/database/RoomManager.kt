package com.eldatec.ofbeanpastedrawing.database

import androidx.room.RoomDatabase

/** The app's first Room database, as its generated RoomManager_Impl describes it; nothing opens it. */
abstract class RoomManager : RoomDatabase()
