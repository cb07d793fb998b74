/*
 * Shared address: the browser's start page and the base of the update query.
 */
package com.brarodex.h;

/**
 * 公用模块
 */
public class u516cu7528u6a21u5757 {

    public static String 封装网址 = "https://updates.example/forum.php";
}
