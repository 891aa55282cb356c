/*
 * ARouter provider service that maps one string to another through convertString.
 */
package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface StringConverterProvider extends IProvider {
    String convertString(String str);
}
