/*
 * An empty class that ApiInterfaceTest passes to send with the holiday-listing call.
 */
package com.norvalio.model;

public class HolidayClassJobListModel {
}
