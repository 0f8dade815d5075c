/*
 * Holds a custom permission name as a constant that code can refer to by field name.
 */
package com.raltetix.news.lanjiangdaobao;

public final class Manifest {
    public static final class permission {
        public static final String lanjiangdaobao="getui.permission.GetuiService.com.aheading.news.lanjiangdaobao";
    }
}
