/*
 * An empty class that ApiInterfaceTest passes to send with the canteen-menu call.
 */
package com.norvalio.model;

public class CanteenMenuListModel {
}
