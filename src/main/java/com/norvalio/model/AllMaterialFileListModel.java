/*
 * An empty class that ApiInterfaceTest passes to send with the material-file list call.
 */
package com.norvalio.model;

public class AllMaterialFileListModel {
}
