package com.talreza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class ayzRequestManager extends ayzBaseRequestManager {

    /**
     * 获取模板配置
     *
     * @param hash
     * @param callBack
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callBack) {
    }


    /**
     * Takes no query keys; only the callback is passed.
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callBack) {
    }

    /**
     * Sends the same "hash" key as template, plus "app_version" as a String.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callBack) {
    }


    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callBack) {
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callBack) {
    }

    /**
     * 零元购的url
     *
     * @param id
     * @param callBack
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callBack) {
    }

    /**
     * Declares no query keys, so every call to this endpoint sends the same request.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callBack) {
    }

    /**
     * 获取版块分类的商品列表
     *
     * @param sectorId 版块ID
     * @param page     分页
     * @param callBack
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageSize
            , @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown
            , @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback callBack) {
    }

    /**
     * 获取版块分类的商品列表
     *
     * @param sectorId 版块ID
     * @param page     分页
     * @param pageSize 每页条数
     * @param callBack
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callBack) {
    }

    /**
     * 获取商品分类接口
     *
     * @param type
     * @param callBack
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callBack) {
    }

    /**
     * 获取商品分类二级列表接口，并返回商品列表
     *
     * @param requestId
     * @param cateId      分类ＩＤ
     * @param page        分页
     * @param pagesize    每页条数
     * @param salesDown   按销量从高到低排序
     * @param tkratesDown 按佣金比例从高到低排序
     * @param priceUp     按优惠后价格从低到高排序
     * @param priceDown   按优惠后价格从高到低排序
     * @param forceUpdate 是否强制更新
     * @param callBack
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pagesize
            , @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown
            , @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
    }

    /**
     * 用户信息
     *
     * @param callBack
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callBack) {
    }

    /**
     * 个人中心个性化获取接口
     *
     * @param callBack
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int is_new, SimpleHttpCallback callBack) {
    }

    /**
     * 用户，编辑信息
     *
     * @param callBack
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname
            , @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callBack) {
    }

    /**
     * 用户，编辑微信信息
     *
     * @param callBack
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callBack) {
    }

    /**
     * 用户，修改昵称
     *
     * @param callBack
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callBack) {
    }

    /**
     * 用户，修改隐私
     *
     * @param callBack
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int orderPrivacy, SimpleHttpCallback callBack) {
    }

    /**
     * 浏览足迹列表
     *
     * @param page
     * @param keyword
     * @param callBack
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callBack) {
    }

    /**
     * 订单列表
     *
     * @param status
     * @param page
     * @param typeBig
     * @param orderSn
     * @param orderTime
     * @param callBack
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig,
                                 @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callBack) {
    }

    /**
     * 粉丝订单列表
     *
     * @param status
     * @param page
     * @param typeBig
     * @param orderSn
     * @param orderTime
     * @param callBack
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig,
                                 @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callBack) {
    }

    /**
     * 保存浏览足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id
            , @Query("supplier_code") String supplier_code
            , @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price
            , @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates
            , @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callBack) {

    }


    /**
     * 获取是否收藏
     *
     * @param id   商品id
     * @param type 商品类型
     * @param callBack
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String id, @Query("type_new") int type, SimpleHttpCallback callBack) {
    }

    /**
     * 获取收藏商品列表
     *
     * @param keywords  关键词
     * @param end       收藏状态
     * @param origin_id 商品id
     * @param pageNo    页码
     * @param callBack
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keywords,
                                   @Query("is_collect") String end,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int pageNo, SimpleHttpCallback callBack) {
    }

    /**
     * 收藏商品
     *
     * @param collect      收藏状态
     * @param goodsSource  商品来源
     * @param goodsInfoId  商品id
     * @param type         商品类型
     * @param commodityUrl 供应商编码
     * @param search_id
     * @param callBack
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int collect
            , @Query("goods_source") int goodsSource
            , @Query("origin_id") String goodsInfoId
            , @Query("type_new") int type
            , @Query("supplier_code") String commodityUrl, @Query("search_id") String search_id, SimpleHttpCallback callBack) {
    }

    /**
     * 获取素材分类列表
     *
     * @param appMode
     * @param new_selected_item
     * @param callBack
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callBack) {
    }

    /**
     * 获取素材列表
     *
     * @param circleId 分类ID
     * @param pageNo   页码
     * @param callBack
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String circleId, @Query("page") int pageNo, SimpleHttpCallback callBack) {
    }

    /**
     * 素材广场-精品素材
     *
     * @param page
     * @param content_flag 内容标识
     * @param callBack
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String content_flag, SimpleHttpCallback callBack) {
    }

    /**
     * 素材广场-热门专题
     *
     * @param page
     * @param pageSize
     * @param callBack
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callBack) {
    }

    /**
     * 添加素材圈信息
     *
     * @param callBack
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id
            , @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images
            , SimpleHttpCallback callBack) {
    }

    /**
     * 退出登录
     *
     * @param callBack
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callBack) {
    }

    /**
     * 账号登录
     *
     * @param callBack
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phoneNo, @Query("password") String password, SimpleHttpCallback callBack) {
    }

    /**
     * 手机登录
     *
     * @param callBack
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phoneNo, @Query("captcha") String verificationCode, SimpleHttpCallback callBack) {
    }

    /**
     * 微信登录
     *
     * @param userinfo  授权用户信息
     * @param is_native 登录终端类型
     * @param callBack
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callBack) {
    }

    /**
     * 微信绑定手机号
     *
     * @param iso
     * @param userinfo
     * @param phoneNo
     * @param verificationCode
     * @param inviteCode 邀请码
     * @param isNew      是否新用户
     * @param weChatUser
     * @param callBack
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String phoneNo, @Query("captcha") String verificationCode, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int weChatUser, SimpleHttpCallback callBack) {
    }

    /**
     * 获取手机短信验证码
     *
     * @param iso         国际号码
     * @param phone       手机号
     * @param eventType   事件类型
     * @param callBack
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("event") String eventType, SimpleHttpCallback callBack) {
    }

    /**
     * 检验验证码
     *
     * @param iso             国际号码
     * @param phone           手机号
     * @param verificationCode 验证码
     * @param eventType       事件类型
     * @param callBack
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String verificationCode, @Query("event") String eventType, SimpleHttpCallback callBack) {
    }

    /**
     * 注册配置
     *
     * @param callBack
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callBack) {
    }

    /**
     * 邀请码邀请人信息展示
     *
     * @param inviteCode
     * @param callBack
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callBack) {
    }

    /**
     * 口令-邀请码解析
     *
     * @param short_url
     * @param forceUpdate
     * @param callBack
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
    }

    /**
     * 手机注册
     *
     * @param yvirus            是否是三方渠道
     * @param iso               国际号码
     * @param phoneNo           手机号
     * @param inviteCode        邀请码
     * @param password          密码
     * @param verificationCode  验证码
     * @param regisType         注册方式
     * @param callBack
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int yvirus, @Query("iso") String iso, @Query("mobile") String phoneNo,@Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String verificationCode, @Query("reg_type") String regisType,SimpleHttpCallback callBack) {
    }
    /**
     * 手机注册
     *
     * @param iso               国际号码
     * @param phoneNo           手机号
     * @param inviteCode        邀请码
     * @param password          密码
     * @param verificationCode  验证码
     * @param regisType         注册方式
     * @param callBack
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phoneNo,@Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String verificationCode, @Query("reg_type") String regisType,SimpleHttpCallback callBack) {
    }


    /**
     * 获取新粉丝数据
     *
     * @param callBack
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callBack) {
    }
    /**
     * 获取新粉丝列表
     *
     * @param type
     * @param page
     * @param mobile
     * @param callBack
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callBack) {
    }
    /**
     * 获取粉丝团队列表
     *
     * @param id
     * @param page
     * @param mobile
     * @param callBack
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callBack) {
    }
    /**
     * 获取粉丝收益
     *
     * @param uid
     * @param callBack
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callBack) {
    }


    /**
     * 基础累计统计数据接口
     * @param callBack
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callBack) {

    }

    /**
     * 详情列表统计数据接口
     * @param appMode   用户类型
     * @param queryType  查询类型
     * @param page 日期
     * @param callBack
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type")int appMode,@Query("type_team") int queryType,@Query("date") int page, SimpleHttpCallback callBack) {
    }


    /**
     * 邀请好友分享图
     *
     * @param wxApp
     * @param forceUpdate
     * @param encode
     * @param callBack
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String wxApp, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callBack) {
    }

    /**
     * 商品分享转链/文案分享
     * @param commodityId        商品id
     * @param commodityUrl       供应商编码
     * @param appMode            类型
     * @param craftTypeArr
     * @param download           是否需要强制更新
     * @param encode             分享文案转码
     * @param couponUrl          活动id
     * @param isAct              二维码类型
     * @param callBack
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String commodityId,@Query("supplier_code") String commodityUrl,@Query("type") int appMode,@Query("model") String craftTypeArr
            ,@Query("forceUpdate") int download,@Query("encode") int encode,@Query("activityId") String couponUrl,@Query("qr_type") String isAct, SimpleHttpCallback callBack) {

    }

    /**
     * Shares its path with the overload above but has no supplier_code key. It has eight
     * parameters against the other's nine, so Java picks between them by argument count. The
     * "forceUpdate" and "encode" keys are ints here, while inviteSharePics declares the same key
     * names as Strings.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String commodityId,@Query("type") int appMode,@Query("model") String craftTypeArr
            ,@Query("forceUpdate") int download,@Query("encode") int encode,@Query("activityId") String couponUrl,@Query("qr_type") String isAct, SimpleHttpCallback callBack) {

    }

    /**
     * 商品分享转链/文案分享
     * @param commodityId        商品id
     * @param appMode            类型
     * @param craftTypeArr
     * @param encode             分享文案转码
     * @param isAct              二维码类型
     * @param callBack
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String commodityId,@Query("type") int appMode,@Query("model") String craftTypeArr
            ,@Query("encode") int encode,@Query("qr_type") int isAct, SimpleHttpCallback callBack) {

    }

    /**
     * 获取登录公告
     *
     * @param type
     * @param mode
     * @param callBack
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int type, @Query("app_mode")int mode, SimpleHttpCallback callBack) {
    }
}
