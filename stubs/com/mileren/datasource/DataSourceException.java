// Stand-in for the mirror's persistence failure.
package com.mileren.datasource;

public class DataSourceException extends Exception {
}
