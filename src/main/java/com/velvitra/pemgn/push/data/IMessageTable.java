/*
 * Holds the table name, column names and two SQL strings for stored push messages as constants,
 * going by their names. Every value comes from XorStringDecoder.decode when the class is first
 * loaded. If that call fails, the first use of any constant raises ExceptionInInitializerError.
 */
package com.velvitra.pemgn.push.data;

import unnamed.XorStringDecoder;

/**
 * 消息表
 */
public class IMessageTable {
	public static final String TABLE_NAME = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String ID = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String SERVERID = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String PUSH_TYPE = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String USERID = XorStringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ICONURL = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String TITLE = XorStringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String CONTENT = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String TIME = XorStringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String HASREAD = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String SHOWTYPE = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String NOTIFYTYPE = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String RESPONSETYPE = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String RESPONSEPARAMS = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String HASHANDLE = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String EXPIRETIME = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String NOTIFYCATEGORY = XorStringDecoder.decode(new byte[] {},
			new byte[] {});
	/**
	 * CREATE_SQL and DROP_SQL are separate constants with no link in code to the column constants
	 * above, so renaming a column means changing the statements separately.
	 */
	public static final String CREATE_SQL = XorStringDecoder
			.decode(new byte[] {}, new byte[] {});
	public static final String DROP_SQL = XorStringDecoder
			.decode(new byte[] {}, new byte[] {});
}
