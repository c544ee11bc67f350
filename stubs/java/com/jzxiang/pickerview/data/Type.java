// Stand-in for the time picker library: which fields the picker asks for.
package com.jzxiang.pickerview.data;

public enum Type {
    YEAR_MONTH_DAY, YEAR_MONTH
}
