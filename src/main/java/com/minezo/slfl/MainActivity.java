/*
 * Connects the Unity game to the YJSDK ad and exit services. Unity calls GetAdNum, ShowAd and
 * QuitApp on this activity, and results go back to the Unity object ControlManager through
 * UnitySendMessage. onCreate stores the instance in the static activity field and initialises the
 * SDK, so the ad callbacks, which show toasts on that field, depend on onCreate having run first.
 * Each lifecycle override calls its superclass version and then forwards the same event to the SDK
 * singleton.
 */
package com.minezo.slfl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.wpp.yjtool.util.ad.interfac.AdAllCallBackListener;
import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.tool.ExitGameInterface;
import com.wpp.yjtool.util.tool.YJSDKManager;

public class MainActivity extends UnityPlayerActivity {
    /**
     * Set in onCreate and used as the toast context by the ad callbacks; it is null until the
     * first onCreate runs.
     */
    public static Activity activity;
    private final static String TAG="unity";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        YJSDKManager.getInstance().init(this);
    }
    //从后台获取到的广告参数
    public void GetAdNum(){
    	// UnitySendMessage carries only a string, so the ad switch value is sent as text, for
    	// example 2 becomes "2".
    	UnityPlayer.UnitySendMessage("ControlManager", "SetAdNum", MessageUtil.getInstance().getGGOpen()+"");
    	Log.i(TAG, "广告参数为："+MessageUtil.getInstance().getGGOpen());
    }
    
    /**
	 * 展示广告方法,参数用于标记类型
	 */
	public void ShowAd(int typeAd){
		// An ad is requested only when the switch is 1, 2 or 3; for 0 or any other value the call
		// does nothing and nothing is sent to Unity.
		if(MessageUtil.getInstance().getGGOpen()==2||MessageUtil.getInstance().getGGOpen()==1||MessageUtil.getInstance().getGGOpen()==3){
			final AdAllCallBackListener adListener = new AdAllCallBackListener() {
				// Each listener keeps its own type, so a later ShowAd call doesn't change the
				// reward of an ad still on screen.
				private final int adTypeNum = typeAd;			//标记类型 2->钞票  3->双倍签到
				
				@Override
				public void onVideoPlayComplete() {
				}
				
				@Override
				public void onAdShow() {
					System.out.println("这里是展示广告成功的方法");
					// Only types 2 and 3 get a hint, so any other type shows the ad with no toast.
					if(adTypeNum==2){
						Toast.makeText(activity, "点击广告领取500钞票", Toast.LENGTH_LONG).show();
					}
					if(adTypeNum==3){
						Toast.makeText(activity, "点击广告双倍签到", Toast.LENGTH_LONG).show();
					}
					
					
				}
				
				@Override
				public void onAdReady() {
				}
				
				@Override
				public void onAdFailed(String reason) {
					System.out.println("这里是加载失败的方法");
					// This toast appears for every type, including types that carry no reward.
					Toast.makeText(activity, "加载失败", Toast.LENGTH_LONG).show();
					
				}
				
				@Override
				public void onAdClose() {
					System.out.println("这里是关闭广告的方法");
					if(adTypeNum==2){
						Toast.makeText(activity, "获取奖励失败，请点击广告", Toast.LENGTH_LONG).show();
					}
					if(adTypeNum==3){
						Toast.makeText(activity, "获取奖励失败，请点击广告", Toast.LENGTH_LONG).show();
					}
					
					
				}
				
				@Override
				public void onAdClick() {
					System.out.println("点击广告的方法，一般在这里点击广告的时候发放道具");
					// The reward is granted on click, not on show or on video completion. The
					// argument sent is the ad switch value, not the amount of 500.
					if(adTypeNum==2){
						//分发获得500钞票
						UnityPlayer.UnitySendMessage("ControlManager", "AddMoney500", MessageUtil.getInstance().getGGOpen()+"");
						Toast.makeText(activity, "获得500钞票！", Toast.LENGTH_LONG).show();
					}
					if(adTypeNum==3){
						//分发获得双倍签到奖励
						UnityPlayer.UnitySendMessage("ControlManager", "DoubleSigninCall", MessageUtil.getInstance().getGGOpen()+"");
						Toast.makeText(activity, "获得双倍签到奖励！", Toast.LENGTH_LONG).show();
					}
					
					
				}
			};
			YJSDKManager.getInstance().showInertAd(adListener);
			
		}
	}
    @Override
    public void onResume() {
        super.onResume();
        YJSDKManager.getInstance().onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        YJSDKManager.getInstance().onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        YJSDKManager.getInstance().onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        YJSDKManager.getInstance().onStop();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        YJSDKManager.getInstance().onNewIntentInvoked(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        YJSDKManager.getInstance().onDestroy();
    }
    @Override
    public void onRestart() {
        // Only the superclass runs here, so the SDK gets no restart event.
        super.onRestart();
    }
    //======================================================================================
 	//Unity调用方法
 	//======================================================================================
     public void QuitApp(){
     	// Both callbacks only print, so this method does not finish the activity itself.
     	YJSDKManager.getInstance().exitGame(new ExitGameInterface() {
             @Override
             public void exit() {
                 System.out.println("exit====");
             }

             @Override
             public void cancel() {
                 System.out.println("cancel====");
             }
         });
     }
}
