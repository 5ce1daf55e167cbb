package com.talreza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ayzRequestManager extends ayzBaseRequestManager {
    // Join point descriptors handed to the request aspect, one per request method
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null, liveRestoreLivePart = null,
            liveUnRestoreLivePart = null, ddqPart = null, getAdListPart = null, getAdListRefreshPart = null,
            getAdListTypePart = null, getLocalRankingPart = null, daTaoKeGoodsDetailPart = null,
            superLargeBrandPart = null, superBrandInfoPart = null, superBrandDetailPart = null,
            customShopCheckPayPart = null, getSuperAdListPart = null, cleanFootPart = null,
            multiCleanCollectPart = null, getMaterialCfgPart = null, getCommentIntroducePart = null,
            getGoodsCommentListPart = null, getAgentUserIncomePart = null, getAgentOwnAlliancePart = null,
            getAgentOfficialAlliancePart = null, getAgentScreenTimeListPart = null, getAgentFansListPart = null,
            getAgentFansInfoPart = null, getAgentLevelListPart = null, orderProfitPart = null,
            orderPiePart = null, cateSalePart = null, productSalePart = null, fansStatisticsPart = null,
            unionTypePart = null, withdrawRecordListPart = null, platformLogListPart = null,
            userPageViewPart = null, userStructPart = null, editUserLevelPart = null,
            getAgentFansIncomePart = null, getAgentTypeListPart = null, getAgentOrderListPart = null,
            getAgentOrderListBillingPart = null, getAgentOrderIncomeListPart = null,
            getAgentInviteRankingPart = null, getAgentCommissionRankingPart = null,
            getAgentOrderRankingPart = null, getAliConfigListPart = null, getJdConfigListPart = null,
            getPddConfigListPart = null, getAliAuthorizePart = null, getJDAuthorizePart = null,
            getPDDAuthorizePart = null, editAliConfigPart = null, editJdAuthorizePart = null,
            editPDDAuthorizePart = null;

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveGetLiveStatusPart, null, null, httpCallback));
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRestoreLivePart, null, null, httpCallback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveUnRestoreLivePart, null, null, httpCallback));
    }

    /**
     * round_time is passed as a String with no conversion.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(ddqPart, null, null, round_time,
                callback));
    }

    /**
     * The three getAdList overloads hit the same path and differ only in which query keys they
     * send: ad_type alone, ad_type with max, or ad_type with max and refresh. Each overload has
     * its own part field, so a further overload needs a field of its own rather than a shared one.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        // With more than two arguments the list is wrapped in an explicit Object[]. One or two
        // arguments are passed directly, as in the single-key getAdList below.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListPart, null, null,
                new Object[]{Conversions.a(ad_type), Conversions.a(max), callback}));
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,
                                 @Query("refresh") int refresh, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListRefreshPart, null, null,
                new Object[]{Conversions.a(ad_type), Conversions.a(max), Conversions.a(refresh),
                        callback}));
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListTypePart, null, null,
                Conversions.a(ad_type), callback));
    }

    /**
     * cate_id and request_id are Strings and go out unchanged. rank_type, page and pagesize are
     * ints and pass through Conversions.a like every other int argument.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id,
                                       @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback
                                               callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getLocalRankingPart, null, null,
                new Object[]{Conversions.a(rank_type), cate_id, Conversions.a(page),
                        Conversions.a(pagesize), request_id, callback}));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(daTaoKeGoodsDetailPart, null, null, id,
                callback));
    }

    /**
     * This has the same shape as superLargeBrand, but the category goes out under brandcat rather
     * than cate_id.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandInfoPart, null, null,
                new Object[]{Conversions.a(page), brandcat, callback}));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandDetailPart, null, null, brand_id,
                callback));
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superLargeBrandPart, null, null,
                new Object[]{Conversions.a(page), cate_id, callback}));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopCheckPayPart, null, null, callback));
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuperAdListPart, null, null,
                new Object[]{Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    /**
     * The Java parameter is named ids, but the query key is collect_ids. The whole set goes out as
     * one String.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(multiCleanCollectPart, null, null, ids,
                callback));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cleanFootPart, null, null, callback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getMaterialCfgPart, null, null, callback));
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCommentIntroducePart, null, null, origin_id,
                callback));
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsCommentListPart, null, null, origin_id,
                callback));
    }

    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentUserIncomePart, null, null, callback));
    }

    /**
     * Takes the same start_time and end_time keys as getAgentOfficialAlliance. The two calls
     * differ only in their path.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOwnAlliancePart, null, null,
                new Object[]{start_time, end_time, callback}));
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOfficialAlliancePart, null, null,
                new Object[]{start_time, end_time, callback}));
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentScreenTimeListPart, null, null, callback));
    }

    /**
     * The bracketed keys cp[is_effective], ue[is_active] and ue[is_new] are the literal query
     * names. The Java parameter names drop the prefixes, so a rename must not touch the annotation
     * strings.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        // Twelve entries in parameter order: fans_id, page, the five filter strings, sort, the
        // three flag strings, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentFansListPart, null, null,
                new Object[]{fans_id, Conversions.a(page),
                        keywords, agent_level, team_level_id, level_id, start_time, Conversions.a(sort), is_effective, is_active, is_new,
                        callback}));
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentFansInfoPart, null, null, fans_id,
                callback));
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentLevelListPart, null, null, callback));
    }

    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date,
                                   @Query("compare") String compare, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderProfitPart, null, null,
                new Object[]{Conversions.a(hot), Conversions.a(union_type), date, compare,
                        callback}));
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderPiePart, null, null,
                new Object[]{Conversions.a(hot), date, callback}));
    }

    /**
     * Here union_type comes after date, unlike orderProfit where it comes before. The array
     * follows this method's own parameter order, not orderProfit's.
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cateSalePart, null, null,
                new Object[]{Conversions.a(hot), date, Conversions.a(union_type), callback}));
    }

    /**
     * The paging key is page_size here and in the withdraw and platform log lists. getLocalRanking
     * and getSuperAdList send it as pagesize instead.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(productSalePart, null, null,
                new Object[]{Conversions.a(hot), date,
                        Conversions.a(union_type), Conversions.a(page),
                        Conversions.a(page_size), Conversions.a(order), callback}));
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansStatisticsPart, null, null, callback));
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unionTypePart, null, null, callback));
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawRecordListPart, null, null,
                new Object[]{Conversions.a(page), Conversions.a(page_size), callback}));
    }

    /**
     * Same page and page_size pair as withdrawRecordList, sent to a different path.
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(platformLogListPart, null, null,
                new Object[]{Conversions.a(page), Conversions.a(page_size), callback}));
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userPageViewPart, null, null, type,
                callback));
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userStructPart, null, null, callback));
    }

    /**
     * agent_level is an int here but a String in getAgentFansList. A value shared between the two
     * calls needs converting one way or the other.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                     @Query("month") int month, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserLevelPart, null, null,
                new Object[]{fans_id, Conversions.a(agent_level),
                        team_level_id, level_id, Conversions.a(month), callback}));
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentFansIncomePart, null, null, fans_id,
                callback));
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentTypeListPart, null, null, callback));
    }

    /**
     * The two getAgentOrderList overloads share the path and the page, order_type and order_sn
     * keys. This one adds status and order_time, while the next one adds billing_id and
     * is_from_partner. Each overload uses its own part field.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type
            , @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOrderListPart, null, null,
                new Object[]{Conversions.a(page), Conversions.a(status),
                        Conversions.a(order_type), order_sn,
                        order_time, callback}));
    }

    /**
     * is_from_partner is an int and goes through Conversions.a. billing_id stays a String.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOrderListBillingPart, null, null,
                new Object[]{Conversions.a(page),
                        Conversions.a(order_type), order_sn,
                        billing_id,
                        Conversions.a(is_from_partner), callback}));
    }

    /**
     * order_id comes before page here, the reverse of most paged calls in this class.
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOrderIncomeListPart, null, null,
                new Object[]{order_id,
                        Conversions.a(page),
                        callback}));
    }

    /**
     * The three ranking calls take one int under the same key, type, and differ only in path and
     * part field.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentInviteRankingPart, null, null,
                Conversions.a(type), callback));
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentCommissionRankingPart, null, null,
                Conversions.a(type), callback));
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOrderRankingPart, null, null,
                Conversions.a(type), callback));
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAliConfigListPart, null, null, callback));
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getJdConfigListPart, null, null, callback));
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPddConfigListPart, null, null, callback));
    }

    /**
     * getAliAuthorize and getPDDAuthorize send the same keys, view and type, to different paths.
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAliAuthorizePart, null, null,
                new Object[]{
                        view, Conversions.a(type), callback}));
    }

    /**
     * getJDAuthorize sends union_id, and its last two keys come in the order jd_ext_time then
     * sys_time. editJdAuthorize sends id instead and puts sys_time first. Each array matches its
     * own signature.
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getJDAuthorizePart, null, null,
                new Object[]{
                        union_id, union_key, default_pid, jd_ext_time, sys_time,
                        callback}));
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback
            callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPDDAuthorizePart, null, null,
                new Object[]{
                        view, Conversions.a(type),
                        callback}));
    }

    /**
     * Every value here, sys_time included, is a String that is passed through as given.
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editAliConfigPart, null, null,
                new Object[]{id, name,
                        pid_android, pid_relation,
                        sys_time, callback}));
    }

    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editJdAuthorizePart, null, null,
                new Object[]{id, union_key,
                        default_pid, sys_time, jd_ext_time,
                        callback}));
    }

    /**
     * This is the shortest of the edit calls: only id, default_pid and sys_time, with no
     * jd_ext_time or union_key.
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query
            ("sys_time") String sys_time,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editPDDAuthorizePart, null, null,
                new Object[]{id, default_pid,
                        sys_time, callback}));
    }
}
