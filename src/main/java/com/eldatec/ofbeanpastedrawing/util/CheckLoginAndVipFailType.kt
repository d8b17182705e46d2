/*
 * Names which check failed: the login check or the VIP check.
 */
package com.eldatec.ofbeanpastedrawing.util

/**
 * 检查失败的类型
 */
enum class CheckLoginAndVipFailType {
    failOnLogin,
    failOnVip
}
