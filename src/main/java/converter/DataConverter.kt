package converter

/** The type converters RoomManager's generated code names; it converts no type. */
class DataConverter
