/*
 * Declares an empty class with no members or behavior.
 */
package com.eldatec.ofbeanpastedrawing.ui.widget

class Widget
