// Stand-in for Huawei Push Kit's RemoteMessage (com.huawei.hms.push): a pushed message's data.
package com.huawei.hms.push

/**
 * Only data, unlike Huawei's class.
 */
class RemoteMessage(val data: String)
