package com.renvavo.niceibo.task;

/**
 * One entry of the login screen's item list.
 */
public class ItemModel {
}
