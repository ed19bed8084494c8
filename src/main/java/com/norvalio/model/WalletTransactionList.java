/*
 * An empty class that ApiInterfaceTest passes to send with the wallet-history call.
 */
package com.norvalio.model;

public class WalletTransactionList {
}
