// Stands in for App Inventor's StopBlocksExecution: ends a handler with no error shown.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
