package callbacks

/** Told of the outcome of a permission request. */
interface PermissionCallback
