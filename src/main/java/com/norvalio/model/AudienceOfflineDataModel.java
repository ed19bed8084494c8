/*
 * An empty class that ApiInterfaceTest passes to send with the offline-audience call.
 */
package com.norvalio.model;

public class AudienceOfflineDataModel {
}
