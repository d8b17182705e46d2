// Stand-in for the ad SDK's loaded-ad type as the reward callback receives it.
package com.byazt.fl

interface k_2
