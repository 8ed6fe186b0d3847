/*
 * When the app process is created, starts the YJSDK number fetch; its callback copies the billing,
 * free and ad switch values into the public fields, which stay 0 until it runs.
 */
package com.minezo.slfl;

import android.util.Log;

import com.wpp.yjtool.util.takeNum.HttpUtil;
import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.takeNum.takeNumCallbackListener;
import com.wpp.yjtool.util.tool.SDKApplication;

public class MyApplication extends SDKApplication {
	/**
	 * 名称：计费特征
	 */
	public int jifeitType;

	/**
	 * 名称：免审字段
	 */
	public int free;

	/**
	 * 名称：广告开启
	 */
	public int ggType;

	@Override
	public void onCreate() {
		super.onCreate();
		System.out.println("需继承QDApplication");
		HttpUtil.getInstance().init(MyApplication.this, new takeNumCallbackListener() {

			@Override
			public void dealNumer(String msg) {
				Log.i("print", "===msg===" + msg);
				// Integer.valueOf throws NumberFormatException on a null or non-numeric string,
				// which would stop before the later fields are set.
				jifeitType = Integer.valueOf(MessageUtil.getInstance().getUm_Number());
				free = Integer.valueOf(MessageUtil.getInstance().getFree());
				ggType = MessageUtil.getInstance().getGGOpen();
				// 此处方法内可以做一些自定义的逻辑
				System.out.println(jifeitType + "," + free + "," + ggType);
			}
		});

	}

}
