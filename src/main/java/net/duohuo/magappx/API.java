/*
 * Holds the app's table of server addresses. It has a root address, a helper that turns relative
 * paths into full addresses, a builder for the request user-agent, nested groups of endpoint
 * strings sorted by feature, and a group of event-name keys. Most endpoints are the root plus a
 * path. Some are built from SiteConfig domains or Android string resources when their group is
 * first loaded, so Ioc must already supply SiteConfig and an application context by then.
 * getUserAgent also writes the shared static fields name1 and name2, so both stay null until it
 * has run once.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Every member is static or a nested class, so callers reach values as API.Group.field without an
 * instance. Loading this outer class runs only its own static fields (ai_url, METT and so on).
 * Each nested group loads separately, the first time one of its non-constant fields is read.
 */
public class API {

    /**
     * The root must keep its trailing "/". Most paths below are appended with no leading slash, as
     * in basePre + "mag/user/...". fixUrl also drops exactly one trailing character on the
     * assumption that it is that slash. basePre is a final String literal, so basePre + "literal"
     * in a static final field is a compile-time constant that javac copies into calling classes.
     * Changing basePre therefore means recompiling every class that reads such a field.
     */
    public final static String basePre = "https://app.site.example/";

    /**
     * Built independently of basePre and left mutable. Anything appended after the "#/" ends up in
     * the URL fragment. Browsers keep the fragment on the client and do not send it to the server.
     */
    public static String ai_url="https://ai-zone.example/h5/#/";

    /**
     * Each getUserAgent call overwrites both fields with digests of its two signature fields.
     * Until the first call they are null, so a reader that runs before any user-agent is built
     * sees null.
     */
    public static String name1;
    public static String name2;

    /**
     * Copied from SiteConfig.make_friends_domain once, when API itself is initialised. A later
     * change to that SiteConfig field is not reflected here unless this field is reassigned.
     * Reading the constant basePre does not start that initialisation; calling fixUrl or
     * getUserAgent, or reading a non-constant field of API, does.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    // 以"/"开头的相对地址补全为站点地址
    public static String fixUrl(String s) {
        // TextUtils.isEmpty treats null and "" alike, so both return "" and the method never
        // returns null.
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        return s.startsWith("/") ? basePre.substring(0, basePre.length() - 1) + s : s;
    }

    // 以"|"拼接UA：标识、版本、系统、应用码、设备id、两段签名，以及可选的附加内容
    public static String getUserAgent(String s) {
        // The array gets an eighth slot only when s has content and is not the literal text
        // "null". That literal covers callers that turned a null into a string. The same test is
        // repeated before ss[7] is written. If the two tests ever differ, the code either writes
        // past the end of a 7-slot array or leaves a null eighth element for the join.
        String[] ss = new String[!TextUtils.isEmpty(s) && !s.equals("null") ? 8 : 7];
        // Field 0 is a fixed product tag. Field 1 is the build_version string resource with a
        // fixed build suffix appended.
        ss[0] = "MAGAPPX";
        ss[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.5.0-93";
        // Built from the Android release string, brand and model separated by spaces. It carries
        // whatever text the device reports.
        ss[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app_code resource is read once here and reused in both digests below. A different
        // app code therefore changes both signatures.
        ss[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // The device identifier comes from the Umeng UTDevice library for the application context.
        // It is also an input to both digests, so the signatures are tied to the device.
        ss[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // The first signature is the MD5 of app code + "magapp" + device id + the app_sign_secret
        // string resource, joined in that order with no separators. Reordering the parts or
        // changing the literal gives a different digest.
        ss[5] = StrUtil.md5(ss[3] + "magapp" + ss[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // The second signature uses the same inputs in the same order, but ends with a fixed
        // literal instead of the resource value. The two digests therefore differ only by that
        // last part.
        ss[6] = StrUtil.md5(ss[3] + "magapp" + ss[4] + "YOUR_UA_SALT");
        // Must stay the same test as the one that sized the array. For s = "abc" the array has 8
        // slots and the last field is "abc". For s = null, "" or "null" there is no eighth field,
        // so the joined string ends with the second signature.
        if (!TextUtils.isEmpty(s) && !s.equals("null")) {
            ss[7] = s;
        }
        // StrUtil.join combines the fields with "|" as the separator. None of the fields is
        // escaped, so a "|" inside the device model or inside s would look like an extra field to
        // a reader that splits on "|".
        String ua = StrUtil.join(ss, "|");
        // name1 and name2 are MD5 digests of the signature digests, so each is a double hash. They
        // depend only on app code, device id and the two salts, never on s. Repeated calls on one
        // device and build therefore store the same values. They are assigned after the join and
        // before the return.
        name1 = StrUtil.md5(ss[5]);
        name2 = StrUtil.md5(ss[6]);
        return ua;
    }

    /**
     * Subscription endpoints are all plain, non-final fields. They are not compile-time constants,
     * so reading one loads this class at run time, and other code may reassign them. The paths
     * start with "/", unlike most groups here, which use the form "mag/...".
     */
    public static class Subscription {
        public static String departmentContentList = basePre + "/mag/subscribe/v1/department/departmentContentList";
        public static String departmentDetail = basePre + "/mag/subscribe/v1/department/departmentDetail";
        public static String departmentList = basePre + "/mag/subscribe/v1/department/departmentList";
        public static String getLastContent = basePre + "/mag/subscribe/v1/Department/getLastContent";
        public static String groupAllList = basePre + "/mag/subscribe/v1/department/groupAllList";
        public static String groupDepartmentList = basePre + "/mag/subscribe/v1/department/groupDepartmentList";
        public static String infoContent = basePre + "/mag/subscribe/v1/department/infoContent";
        public static String setCare = basePre + "/mag/subscribe/v1/department/setCare";
        public static String typeList = basePre + "/mag/subscribe/v1/department/typeList";
        public static String userAddContent = basePre + "/mag/subscribe/v1/chat/userAddContent";
        public static String videoContent = basePre + "/mag/subscribe/v1/department/videoContent";
    }

    /**
     * Endpoints for the nearby-people and visitor features. They mix user module versions v1, v3
     * and v4, so a server-side version change has to be made field by field. Names such as
     * setInvisitble match their paths exactly.
     */
    public static class FindPeople {
        public static String checkMyInfo = basePre + "mag/user/v4/user/checkMyInfo";
        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter"; //附近的人列表过滤器
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage"; //附近的人列表
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor"; //访客
        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
    }

    /**
     * Every Clock field is a static final string derived from basePre, so each one is a constant
     * inlined into callers. Several names differ from their path. clockRing points at circleInfo,
     * clockIncontentList at contentView, punchCard at addPunchCardRecord, habitRank at
     * habitAllRank, and getTaskLists at getTaskList.
     */
    public static class Clock {

        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";

        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
    }

    /**
     * myCollectList and selectCollection hold the same address. The first is final and the second
     * is mutable, so reassigning selectCollection leaves myCollectList alone. subscribe is final,
     * while most other Collection fields can be changed at run time.
     */
    public static class Collection { //收藏夹
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";
        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";
        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";
        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
        public final static String subscribe = basePre + "mag/circle/v1/collect/subscribe";


    }

    /**
     * The gallery group mixes final constants with mutable fields. Several names differ from their
     * path: commentListv2 points at showCommentv2, deleteComment at commentDelete, and replayList
     * at replyList.
     */
    public static class Gallery { //图集
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        public final static String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud"; // 点赞
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud"; // 取消点赞
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete"; // 删除评论
        public static String replayList = basePre + "mag/info/v1/pics/replyList";
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
    }

    /**
     * Except recharge, which is built on basePre, these addresses are SiteConfig.pay_column_domain
     * plus a path starting with "api/". The domain is concatenated directly, so it has to end with
     * its own "/". It is read each time this class initialises a field, on first access only.
     * Later changes to the SiteConfig value are not seen.
     */
    public static class SpecialColumn {
        /**
         * 专栏列表
         */
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
        /**
         * 兑换码校验
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";

        /**
         *     文章列表页
         */
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";

        /**
         *      用户购买专栏
         */
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";/**
         * 视频详情
         */
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";
        /**
         * 文章详情
         */
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        /**
         *     购买单篇文章
         */
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         *      充值
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        /**
         * 历史专栏购买列表
         */
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";

        /**
         *    专栏详情
         */
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        /**
         *     单篇文章购买列表
         */
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        /**
         *    拉取评论列表
         */
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        /**
         *  评论点赞
         *
         */
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        /**
         *       取消评论点赞
         *
         */
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        /**
         *   回复评论接口
         *
         */
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        /**
         *   删除评论
         */
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        /**
         *   查看评论回复
         */

        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
    }

    /**
     * Video endpoints span several server modules. Most are under livevideo, the small-video feeds
     * are under circle, download counts and voice lists are under voice, and the room and channel
     * calls are under lychat. videoDetail and videoDetail2 are the v1 and v2 forms of the same
     * detail call. Both are kept, and callers pick one.
     */
    public static class Video {
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";
        /**
         * Goes to the lychat chat module on the main host. The same module serves getRoomInfo and
         * pageChannelMessage below, so moving that service means changing all three fields.
         */
        public static String sendToChannel = basePre + "lychat/api/chat/sendToChannel";
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String getRoomInfo = basePre + "lychat/api/room/getInfo";
        public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";
        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";

    }

    /**
     * One attachment-deletion endpoint under the circle forum module, kept in its own group.
     */
    public static class Download {
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * xygCircleHome is on the main host. xygNearByStore is a full address on a separate store host
     * that does not use basePre, so changing the root leaves it alone.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://vmall.store.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Find is an inner class, not a static nested class, yet its fields work without an instance
     * because they are constant variables. Before Java 16, adding a non-constant static field
     * here, such as one built from SiteConfig, would not compile.
     */
    public class Find {
        //同城筛选
        public final static String find_index = basePre + "mag/find/v1/find/cityLifeList";
        //活动
        public final static String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        //活动获取全部
        public final static String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
    }

    /**
     * Information endpoints across info versions v1 to v3, plus a few from the user, index,
     * operative and config modules. list points to the same infoListByCatId path as
     * Common.rolling.
     */
    public static class Info {
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        /**
         * Shares its v3 path with Common.rolling. channelInfoList and channelInfo point at the v1
         * and v2 channel forms of infoListByCatId.
         */
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String subjectLis = basePre + "mag/info/v1/info/subjectList";
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        public static final String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";

        public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";

        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";

        public static final String infoFenLeiListByCatId = basePre + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";

        public static final String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId";

        public static final String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";

        /**
         * Holds the same address as Common.ad. The two fields are separate constants, so editing
         * one leaves the other unchanged.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity";
        public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
        public static final String cnmpDiy = basePre + "mag/config/v1/cnmpDiy/listData";
    }

    /**
     * Reading any non-constant Common field, such as shareCallBack, initialises the whole group.
     * That includes geocoder and search, which read the skymapkey resource through
     * Ioc.getApplicationContext(). So Common can be used only once an application context is
     * available.
     */
    public static class Common {

        public final static String tools = basePre + "mag/config/v1/Tools/toolsAllGet"; //底部工具

        public final static String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour"; //底部默认4个
        public final static String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";

        public final static String rolling = basePre + "mag/info/v3/info/infoListByCatId"; //底部滚动文章

        /**
         * The v2 index config endpoint. defaultWebUrl and checkForUpdate below sit under the v1
         * index path.
         */
        public final static String config = basePre + "mag/index/v2/index/config";

        /**
         * Under the cloud module rather than a versioned mag module. Its name is token, while the
         * path asks for getUnionToken.
         */
        public final static String token = basePre + "mag/cloud/cloud/getUnionToken";

        // 七牛上传
        public final static String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";  //七牛token
        /**
         * The Qiniu block has one token endpoint and one save endpoint per media kind: picture,
         * audio, video and attachment. The video path uses "Attachment" with a capital letter
         * while the others use lower case.
         */
        public final static String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";  //七牛图片保存
        public final static String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";  //七牛声音保存
        public final static String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";  //七牛 视频保存
        public final static String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";  //七牛 附件保存

        // OSS上传
        public final static String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";  //OSS token
        /**
         * The OSS block mirrors the Qiniu layout: a token endpoint (getOssStsInfo) and a save
         * endpoint for each of the same four media kinds. Adding a media kind means adding a field
         * to both blocks.
         */
        public final static String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";  //OSS图片保存
        public final static String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";  //OSS声音保存
        public final static String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";  //OSS 视频保存
        public final static String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";  //OSS 附件保存
        public final static String report = basePre + "mag/user/v1/User/userReport"; //举报

        /**
         * A version-check endpoint on the v1 index path. getIndexWeather, on the next line, is in
         * the same module.
         */
        public final static String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate"; // 检查更新
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather"; // 首页天气

        /**
         * Mutable and on the circle show path. successCallBack on the next line is final and on
         * the user share path. They are two separate callbacks, not aliases.
         */
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        //收藏和取消收藏
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        /**
         * Pairs with collect above (userCollectAdd) and checkcollect below (isCollect). All three
         * are under the same v1 User path, so they move together if that controller changes.
         */
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        //查询是否已收藏
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";
        /**
         * These five pay-module endpoints sit under core/pay/pay. orderCreate points at payOrder
         * and orderPay at walletPay, so the field names do not match the path segments.
         */
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        public static final String orderPay = basePre + "core/pay/pay/walletPay";
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
        /**
         * A format string with one %s inside the braces. The caller fills in the query members,
         * and this code adds ",'ver':1" after them. The skymapkey resource is appended as tk when
         * Common loads, and the braces and quotes are left unencoded.
         */
        public static final String geocoder = "http://api.tianditu.gov.cn/geocoder?postStr={%s,'ver':1}&type=geocode&tk=" + Ioc.getApplicationContext().getString(R.string.skymapkey);
        /**
         * Takes two %s values, in order: the keyword, then the centre point "lon,lat". For
         * example, String.format(search, "park", "116.40,39.90") searches within 5000 of that
         * point at level 12 and returns up to 30 results from index 0. Those numbers are fixed in
         * the string.
         */
        public static final String search = "https://api.tianditu.gov.cn/v2/search?postStr={'keyWord':'%s','level':12,'queryRadius':5000,'pointLonlat':'%s','queryType':3,'start':0,'count':30}&type=query&tk=" + Ioc.getApplicationContext().getString(R.string.skymapkey);

        public static final String getUserActInfo = basePre + "mag/user/v2/User/getUserActInfo";

        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";

        /**
         * wapManage is under the adminCircle controller of the circle module.
         */
        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";

        public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";

        /**
         * Already carries "?type=2", so extra parameters must be appended with "&", not "?".
         * getCJCloudAdIds below has the same shape, but under the v1 index cloudAd path.
         */
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";

        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";

        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";

        /**
         * The red-packet cover endpoints: a per-user cover list and a lookup by code, both under
         * redpacketcover v1.
         */
        public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover"; // 用户自定义封面列表
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";

        /**
         * The operative red-packet endpoints (redpacket page, receiveRedPacket, the CodeWord pair)
         * are separate from the circle redPacketShare ones further down. Each pair of fields with
         * similar names is distinct.
         */
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord"; // 解析口令
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
        /**
         * On the operative v2 path. checkPay below checks payment on the circle redPacketShare
         * path instead, so the two must not be swapped.
         */
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";   //检查支付成功和失败
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket"; // 抢话题红包
        /**
         * Named openRedPacket but points at receiveRedPacket. showForumRedPacket, two lines below,
         * points at sendRedPacket in the same controller.
         */
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket"; // 拆话题红包
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess"; //检查红包支付成功和失败
        /**
         * replyreceiveRedPacket and replySendRedPacket form the replyreward pair for reward red
         * packets.
         */
        public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket"; // 打赏用户领取赏金
        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";

        /**
         * Holds the same address as Info.PicSlidePlace.
         */
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        /**
         * Mutable, unlike the final ad and ruiCken around it.
         */
        public static String page = basePre + "mag/index/v2/index/pages";
        public static final String ruiCken = basePre + "mag/index/v1/index/ruiCken";

    }

    /**
     * The paid-circle endpoints. getCircleCatConfig holds the same show path as Show.circleConfig,
     * and that path is separate from the v2 forum config in Forum.forumConfig.
     */
    public static class PaymentCircle {
        public static final String getCircleCatConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static final String contentNewByFeeCircle = basePre + "mag/circle/v1/show/contentNewByFeeCircle";
        public static final String checkUserJoinCircle = basePre + "mag/circle/v1/circle/checkUserJoinCircle"; // 检测用户是否加入付费圈子
        public static final String outCircle = basePre + "/mag/circle/v1/circle/outCircle"; // 退出付费圈子
        public static final String pCircleFansList = basePre + "mag/circle/v1/circle/pCircleFansList"; // 付费圈子成员列表
        public static final String pCircleInfo = basePre + "mag/circle/v1/circle/pCircleInfo"; // 圈子详情
        public static final String joinPcircle = basePre + "mag/circle/v1/circle/joinPcircle"; // 加入付费圈子
    }

    /**
     * The circle group mixes v1 and v2 paths, a user-module call (myFollowUserList under user v5),
     * the core attachment upload calls, and two Google Places search addresses. Those last two do
     * not use basePre.
     */
    public static class Circle {
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";
        /**
         * searchCircle and circleNewList both point at circleNewList. circleSearch, on the line
         * above, points at a different controller method.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String myFollowUserList = basePre + "mag/user/v5/user/myFollowUserList"; //我关注的人
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        /**
         * Holds the same address as Show.contentUser.
         */
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";  //圈子用户动态信息
        /**
         * uploadPicNew and uploadVoice go directly to core attachment. The Qiniu and OSS flows in
         * Common go through token and save endpoints instead.
         */
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";  //图片上传
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";  //声音上传
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";

        /**
         * searchCircleInfo points at the seekCircle method of Circle, with a capital letter.
         */
        public final static String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle"; //定位搜索圈子

        public final static String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";


        public final static String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent"; //拉取所有文章
        public final static String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList"; // 动态分类

        public final static String localCircle = basePre + "mag/circle/v2/show/localCircle"; // 本地圈子

        public final static String contentRecommend = basePre + "mag/circle/v2/show/contentRecommend";
        public final static String contentNew = basePre + "mag/circle/v2/show/contentNew";

        public final static String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle"; // 调整置顶状态

        public final static String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy"; //设置是否允许评论

        /**
         * The Google Maps Places nearby-search and text-search JSON endpoints. These are complete
         * addresses, and the caller supplies all query parameters.
         */
        public final static String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public final static String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";

        public final static String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";

        public final static String getCityList = basePre + "/mag/index/v1/XiguaShop/getCityList"; // 西瓜用到城市列表

        /**
         * circleTreeGroup and circleTreeListGroup use the v2 circle paths. circleGroup above is
         * the v1 form of the group call.
         */
        public final static String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup"; // 新圈子下的分组
        public final static String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule"; // 读取文章任务列表

        public final static String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup"; // 新圈子下分组列表

        public static final String addVote = basePre + "mag/circle/v1/show/addVote";
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";

        /**
         * circleTree is on the v1 Circle path, with a capital C.
         */
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree"; // 圈子树

    }

    /**
     * Like METT, these addresses start with SiteConfig.make_friends_domain plus "api/...". The
     * domain must end with "/". It is read again when this class initialises, so if SiteConfig
     * changed in between, METT and these fields can hold different domains.
     */
    public static class MemberMakeFriends { //新会员交友

        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain  + "api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain  + "api/meet/v1/makeFriendInfo";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";

        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        /**
         * This field is final but depends on a run-time value, so it is not a constant and is not
         * inlined. Reading it still loads this class.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList"; //交友风格
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";

        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";

        /**
         * meetPay goes to the api/pay module of the same domain rather than api/meet.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";

        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";


    }

    /**
     * The friend addon endpoints on the main host. These are separate from the domain-based
     * MemberMakeFriends group above.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
    }

    /**
     * Merchant endpoints under the user module. businessFans is the exception: it uses the circle
     * fansPage path.
     */
    public static class Business {
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
    }

    /**
     * Full addresses on an external single sign-on service: initialise a token, log in, log out.
     * They do not use basePre and keep working if the root changes.
     */
    public static class YouZan {
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
    }

    /**
     * The chat group covers the easemob chat-group calls, the user relation and notification
     * calls, the assistant messages, emotion packages, and a chat host built from app_code.
     * Reading any mutable field here initialises the group, and that reads string resources
     * through Ioc.
     */
    public static class Chat {
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree"; //同意添加好友
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd"; //拉黑
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        /**
         * checkUserApply and getChatGroupInfo use the v2 easemob path. groupDetail below uses v1
         * getChatGroupInfo, so those two are different calls.
         */
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        /**
         * noDisturb and noDisturbGroup are mixed case, using "chatGroups" where most neighbours
         * use "ChatGroups". Keep each path exactly as it is.
         */
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";  //用户粉丝列表
        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";  //用户关注列表
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        /**
         * The host for these five message endpoints is the app_code resource used as a subdomain,
         * read when Chat initialises. A different app code sends them to a different host while
         * the path stays the same.
         */
        public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg";
        public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/unReadMsg";
        public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsgCount";
        public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsg";
        public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/msgHistory";
        /**
         * historyNotifyList uses the v3 notification path. deleteNotify and deleteAllNotify use
         * v1.
         */
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";
        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";
        public static String reportChatTimes = basePre + "/mag/user/v1/User/reportChatTimes";
        public static String userActiveStatus = basePre + "mag/user/v1/user/userActiveStatus";
    }

    /**
     * The largest group, built around circle content. It also holds role-dictionary, shop and vest
     * endpoints from other modules. Several fields alias others: applaudPage and allPraisePerson
     * share a path, as do circleMember and showMember.
     */
    public static class Show {


        public final static String deleteComment = basePre + "mag/circle/v1/Show/commentDelete"; // 删除评论

        public final static String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        /**
         * circleInfo2 points at circleInfoV2 on the v2 show path. circleInfo, on the line above,
         * is the v1 form.
         */
        public final static String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";

        public final static String circleMember = basePre + "mag/circle/v1/show/circleUser";

        public final static String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";

        public final static String contentVideo = basePre + "mag/circle/v2/show/contentVideo";


        public final static String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";
        public final static String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud"; // 点赞
        public final static String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud"; // 取消点赞
        /**
         * setTop and cancelTop go to the pc comment module. videosetTop and videocancelTop go to
         * the circle comment module. The two pairs are not interchangeable.
         */
        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop"; // 对评论置顶
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop"; // 文章取消对评论置顶
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop"; // 对评论置顶
        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop"; // 文章取消对评论置顶

        public final static String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public final static String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public final static String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public final static String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";
        public final static String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        /**
         * topicInfoV2 is the v1 module's topicInfov2 method. topicInfo, on the line above, is the
         * older method.
         */
        public final static String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        public final static String showDel = basePre + "mag/circle/v1/Show/showDel";
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic"; // 我发布的话题
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic"; // 我参与的话题
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic"; // 所有话题
        public final static String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend"; // 推荐话题
        public final static String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList"; // 话题详情头像列表

        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";

        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig"; // 圈子配置


        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment"; //评论列表
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment"; //添加评论
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend"; // 朋友圈
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage"; // 点赞人列表

        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

        public static final String show_info = basePre + "mag/circle/v1/show/circleView"; // 圈子下的动态
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";   // 发表动态
        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2"; // 纯文本动态发布
        public final static String contentUser = basePre + "mag/circle/v1/show/contentUser"; // 用户的动态
        public final static String contentHot = basePre + "mag/circle/v1/show/contentHot"; // 圈子下热门的动态

        public final static String contentNew = basePre + "mag/circle/v1/show/contentNew"; // 圈子下最新的动态

        public final static String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";

        public final static String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList"; // 获取别人转发该内容的人列表


        public final static String contentPic = basePre + "mag/circle/v1/show/contentPic"; // 预览图片获取
        /**
         * Already carries "?mag_hide_more=1". Extra parameters need "&".
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1";
        /**
         * Named v3 but on the v4 show path. contentView near the end of this group is the v1
         * showView.
         */
        public final static String showViewv3 = basePre + "mag/circle/v4/show/showView";

        /**
         * Holds the same address as circleMember.
         */
        public final static String showMember = basePre + "mag/circle/v1/show/circleUser";

        public static String showShared = basePre + "mag/circle/v2/show/showShared";


        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach"; //购买资源

        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";

        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        public final static String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot"; //圈子话题汇总动态数据 热门
        public final static String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";  //圈子话题汇总动态数据 最新

        public final static String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";

        public final static String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";

        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";

        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";

        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";
        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";
        /**
         * The dictRole block lives in Show but targets the user module's dictRole controller.
         */
        public static String batchCreateRole = basePre +  "/mag/user/v1/dictRole/batchCreateRole";
        public static String dictRoleroleList =basePre +  "/mag/user/v1/dictRole/roleList";
        public static String dictRolecreateRole = basePre +  "/mag/user/v1/dictRole/createRole";
        public static String dictRolegroupList = basePre +  "/mag/user/v1/dictRole/groupList";
        public static String dictRoleremoveRole = basePre +  "/mag/user/v1/dictRole/removeRole";
        public static String dictRoleeditRole = basePre +  "/mag/user/v1/dictRole/editRole";
        public static String dictRoleownRoleList = basePre +  "/mag/user/v1/dictRole/ownRoleList";
        public static String dictRoleboxList = basePre +  "/mag/user/v1/dictRole/boxList";
        public static String dictRoleAvatarList = basePre +  "/mag/user/v1/dictRole/avatarList";

        /**
         * search is the fuzzy post search. allTopicSearch and circleSearch query topics instead.
         */
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch"; // 模糊搜索帖子


        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";

        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";

        /**
         * myAuditedContent points at the lower-case user path. myAuditContent, on the line above,
         * points at the capitalised User path.
         */
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent"; //我的审核数据

        public final static String auditContent = basePre + "mag/circle/v1/show/auditContent";

        public final static String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";

        public static String hbShareConfig = basePre + "mag/info/v1/info/hbShareConfig";
        // 西瓜
        public static String  xiguagetRecommendBusiness = basePre + "mag/index/v1/XiguaShop/getRecommendBusiness"; // App获取推荐业务
        public static String  xiguagetRecommendGoods = basePre + "mag/index/v1/XiguaShop/getRecommendGoods"; // App获取推荐商品
        // 西瓜
        public static String  xiguagetNearbyGoods = basePre + "mag/index/v1/XiguaShop/getNearbyGoods"; // 附近商品
        public static String  xiguagetNearbyBusiness = basePre + "mag/index/v1/XiguaShop/getNearbyBusiness"; // 附近业务
        public static String  xiguagetCollectionBusiness = basePre + "mag/index/v1/XiguaShop/getCollectionBusiness"; // 我收藏的业务
        public static String  xiguagetCollectionGoods = basePre + "mag/index/v1/XiguaShop/getCollectionGoods"; // 我收藏的商品
        public static String  xiguagetMyPublishGoods = basePre + "mag/index/v1/XiguaShop/getMyPublishGoods"; // 我发布的商品
        public static String  xiguagetBuyBusiness = basePre + "mag/index/v1/XiguaShop/getBuyBusiness"; // 我购买的业务
        public static String  xiguagetBuyGoods = basePre + "mag/index/v1/XiguaShop/getBuyGoods"; // 我购买的商品

        /**
         * The MagShop search calls use v2. The MagShop recommend calls below use v1.
         */
        public static String  businessSearch = basePre + "mag/index/v2/MagShop/businessSearch"; // 业务搜索
        public static String  goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch"; // 商品搜索
        public static String  getRecommendBusiness = basePre + "mag/index/v1/MagShop/getRecommendBusiness"; // 推荐业务
        public static String  getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods"; // 推荐商品

        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail"; // 预览

        /**
         * getVestList is on the publicVest path. getVestUserList, further down, has the same
         * AdminUser path as User.getVestUserList.
         */
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList"; // 马甲号列表

        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";

        public static String loadContentSubject = basePre + "mag/circle/v4/show/loadContentSubject";

        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";

        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";
        /**
         * editTextContentForSecondPost is the v2 editTextContent. editTextContent, on the line
         * above, is v1.
         */
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";

        public static String editContent = basePre + "mag/circle/v1/show/editContent";
        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";

        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";
        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";
        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn"; // 转发

        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";
        /**
         * cancelAttention targets circleCancleAttention, with that spelling. circleAttention, two
         * lines down, is its counterpart.
         */
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        /**
         * The v1 showView. showViewv3 above is the v4 form.
         */
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";

    }

    /**
     * Forum thread, reply, applaud and edit endpoints, mostly on v1 forum. The thread list and top
     * list use v2.
     */
    public static class Forum {

        public final static String forumMember = basePre + "mag/circle/v1/forum/forumFansList"; // 论坛成员列表
        public final static String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd"; // 回复
        /**
         * thread_list points at v2 forumView. threadMultiple points at forumViewV2, which is a
         * different method.
         */
        public final static String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public final static String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        public final static String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid"; //获取论坛板块分类

        public final static String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        /**
         * thread_post_v2 targets threadAddV2. thread_post, on the line above, targets threadAdd
         * with a capitalised Forum path.
         */
        public final static String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        public final static String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        public final static String threadShared = basePre + "mag/circle/v1/forum/threadShared";
        public final static String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud"; // 点赞
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig"; // 论坛配置
        /**
         * This upload-token endpoint lives in Forum but points at core attachment.
         */
        public final static String getUploadToken = basePre + "core/attachment/attachment/getUploadToken"; // 获取上传Token
        public final static String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud"; // 取消点赞
        public final static String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

        public final static String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";
        public final static String editContent = basePre + "mag/circle/v1/forum/editContent";
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
    }

    /**
     * User account, profile, login, binding, card and privacy endpoints. Several end with a query
     * key and an empty value (themecolor, time, device, user_id), so the caller appends the value
     * directly.
     */
    public static class User { //用户资料配置之类
        public static String getNavigationUserScore = basePre + "/mag/user/v1/user/getNavigationUserScore"; // 首页用户积分
        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet"; // 隐私设置
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";  // 设置主页是否可见
        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";  // 获取用户隐私信息
        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";  // 备注列表
        public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";

        public static String privacy = basePre + "mag/user/v1/user/privacy"; // 设置隐私


        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList"; // 马甲列表

        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";

        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";

        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        public static String yszctc = basePre + "mag/user/v1/user/yszctc";

        public final static String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList"; //可能感兴趣的人

        public final static String qqLogin = basePre + "mag/user/v1/user/qqLogin"; //QQ登录

        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder"; // 设置排序

        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin"; //wx登录

        public final static String about = basePre + "mag/user/v1/user/about"; //关于
        /**
         * Ends with "?themecolor=". The caller appends the colour value straight after it, and any
         * further parameters need "&".
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";

        public final static String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet"; //消息设置获取

        public final static String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate"; //消息设置

        public final static String cooperation = basePre + "mag/user/v1/user/business"; //商务合作

        public final static String agreement = basePre + "mag/user/v1/user/userAgreement"; //用户协议

        public final static String levelDetail = basePre + "mag/user/v1/user/level"; //等级

        public final static String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode"; //检查验证码是否正确

        public final static String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        public final static String updateUser = basePre + "mag/user/v4/User/updateUser"; //个人资料编辑

        public final static String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate"; //个人资料编辑

        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd"; //把用户拉入黑名单

        public final static String register = basePre + "mag/user/v3/user/register"; //注册

        public final static String registerConfig = basePre + "mag/index/v1/index/registerConfig"; //注册配置

        public final static String loginOut = basePre + "mag/user/v1/User/logout"; //登出

        public final static String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode"; //注册手机验证码

        public final static String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate"; //注册手机验证码校验

        public final static String registerV4 = basePre + "mag/user/v4/user/register"; //注册

        public final static String registerMail = basePre + "mag/user/v1/User/registerMail"; //邮箱注册

        public final static String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode"; //邮箱登录验证码

        public final static String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin"; //邮箱验证码登录

        public final static String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode"; //个人中心商绑定手机的验证码

        public final static String bindMail = basePre + "mag/user/v1/User/bindMail"; //绑定邮箱

        public final static String bindPhone = basePre + "mag/user/v1/User/bindPhone"; //绑定手机

        public final static String bindPhone2 = basePre + "mag/user/v2/user/bindPhone"; //绑定手机

        public final static String bindMailCode = basePre + "mag/user/v1/User/bindMailCode"; //个人中心绑定邮箱验证码

        public final static String myCert = basePre + "mag/user/v1/User/myCert"; //我的认证

        public final static String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass"; //所有证书与证书分类

        public final static String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert"; //用户证书切换

        public final static String getAllInfo = basePre + "mag/user/v1/User/getUserInfo"; //个人中心信息

        public final static String myCenter = basePre + "mag/user/v1/user/myCenter"; //个人中心首页

        public final static String myHome = basePre + "mag/user/v5/user/userHome"; //用户个人主页

        public final static String userDetailInfo = basePre + "mag/user/v4/user/myInfo";    //获取用户信息

        public final static String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome"; //个人标签

        public final static String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting"; //是否能聊天

        public final static String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome"; //保存个人标签

        public final static String cardView = basePre + "mag/user/v1/card/receiveCardView"; //卡券详情

        public final static String receiveCard = basePre + "mag/user/v1/Card/receiveCard"; //领取卡券

        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo"; //用户卡券信息

        public final static String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList"; //商家卡券列表

        public final static String userCardList = basePre + "mag/user/v1/Card/getUserCardList"; //用户卡券列表

        public final static String couponPage = basePre + "mag/user/v1/Card/couponPage"; //可用优惠券列表

        public final static String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage"; //已使用优惠券列表

        public final static String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage"; // 会员卡列表

        public final static String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage"; //已使用会员卡列表

        public final static String sendCard = basePre + "mag/user/v1/Card/cardGiveSend"; //送出卡券

        public final static String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage"; //相册列表

        /**
         * piccode and getpiccode both end with "time=", so callers append a time value. They point
         * at two different paths: captcha and captcha.html.
         */
        public final static String piccode = basePre + "captcha?time=";
        public static final String getpiccode = basePre + "captcha.html?time=";

        public final static String picl = basePre + "mag/user/v1/user/picl";

        public final static String tpisl = basePre + "/mag/user/v1/user/tpisl";

        public final static String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";

        public final static String changePassword = basePre + "mag/user/v5/user/changePassword";

        public final static String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";

        public final static String changUserHead = basePre + "mag/user/v1/user/changUserHead"; //更换头像

        public final static String checkChat = basePre + "mag/user/v1/User/checkChat"; // 检查是否能聊天

        public final static String userCollect = basePre + "mag/user/v1/User/userCollectList"; //收藏

        public final static String userActivityPage = basePre + "mag/user/v2/User/userActivityPage"; //个人中心发表的动态

        public final static String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity"; //个人中心精华

        public final static String userContentList = basePre + "mag/user/v1/user/userContentList";  //用户发帖列表

        public final static String checkUserName = basePre + "mag/user/v2/User/checkUserName"; //个人资料修改时，验证昵称是否有重复

        public final static String checkPassword = basePre + "mag/user/v2/User/checkPassword"; //个人资料修改时，验证密码

        public final static String login = basePre + "mag/user/v1/user/login"; //登录

        /**
         * fastLogin and fastLoginState end with "?device=". The caller appends the device value.
         */
        public final static String fastLogin = basePre + "plugin/user/user/deviceLogin?device="; //快速试用

        public final static String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device="; //检测试用状态

        public final static String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode"; //手机登录验证码

        public final static String phone_login = basePre + "mag/user/v1/user/phoneLogin"; //手机验证码登录

        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage"; //个人主页视频

        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend"; //加好友

        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd"; //关注

        public final static String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation"; // 取消关注

        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic"; //参与话题

        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle"; //参加的圈子

        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";

        /**
         * Already carries "?type=1". Extra parameters need "&".
         */
        public final static String replyList = basePre + "mag/user/v1/User/userReplyList?type=1"; //评论列表

        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";  //绑定微信
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ"; // QQ绑定
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx"; // 解绑微信
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump"; // qq快速授权
        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ"; // 解绑QQ

        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";

        /**
         * Named fastUmengLogin but points at quickLogin.
         */
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";  // 一键登录

        public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";

        public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";

        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord"; //取消置顶

        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";   //置顶

        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";

        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";

        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";

        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";  //交友地区
        public final static String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode"; //检查邀请码

        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw"; // 提交提现申请
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw"; // 取消提现申请
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount"; // 添加马甲号
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName"; // 保存用户备注
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting"; // 付费设置

        public static String memberCard = basePre + "mag/user/v1/user/memberCard";
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo"; //获取用户信息

        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin"; // 切换用户登录马甲号

        public static String delAccount = basePre + "mag/user/v1/User/delAccount"; // 删除账号

        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";

        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";
        public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";
        public static final String businessHomeFenLeiDynamic = basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";
        public static final String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";
        public static final String businessHomeShopGood = basePre + "mag/user/v1/merchant/businessHomeShopGood";
        public static final String businessPage = basePre + "mag/user/v1/merchant/businessPage";
        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount"; // 子账号列表
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";
        /**
         * Ends with "?user_id=". The caller appends the user id directly.
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
    }

    /**
     * Event holds plain string keys, not addresses. Code that matches on the value sees only the
     * string, so some keys differ from their field names. Examples are ciccleTree
     * ("circle_tree_change"), applyAddGroup ("apply_add_group") and signOut ("sign_out").
     */
    public static class Event {

        public final static String refresh_msg_count = "refresh_msg_count"; // 重置消息

        public final static String SEND_GIFT = "SEND_GIFT";

        public final static String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
        public final static String SELECT_TAG_COUNT = "select_tag_count";
        public final static String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE"; // 退出付费圈子

        public final static String FACH_Add_CHANGE = "FACH_Add_CHANGE"; // 首页是否有增加Fach

        public final static String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE"; // Fach顺序变化
        //收藏
        public static final String collect = "collect";

        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

        public static final String recordOk = "recordOk";
        public static final String clickAll = "clickAll";
        public static final String show_post = "show_post";

        /**
         * deleteNotify is the only mutable key in Event. The rest are constants inlined into
         * callers.
         */
        public static String deleteNotify = "deleteNotify";

        //主页按钮切换
        public static final String switch_tab = "switch_tab";

        public static final String switchAcccount = "switchAcccount";
        public static final String comment_delete = "comment_delete";
        public static final String switchAccountNumber = "switchAccountNumber";
        //改变用户信息
        public static final String getUserInfo = "getUserInfo";
        //接受广播关闭
        public final static String CLOSEAudioService = "audioservice";
        public final static String FullScreen = "FullScreen";
        public final static String unFullScreen = "unFullScreen";
        public final static String playMusic = "playMusic";
        public final static String pauseMusic = "pauseMusic";
        public final static String isInterceptBack = "isInterceptBack";
        public final static String isMediaPlayer = "isMediaPlayer";

        //接受广播关闭
        public final static String CLOSEFloatViewService = "closefloatviewservice";

        /**
         * The start and close keys for the same service are not symmetric. STARTAUDIOSERVICE is
         * "startaudioservice" while CLOSEAudioService is "audioservice", and the float-view pair
         * follows a similar pattern.
         */
        public final static String STARTAUDIOSERVICE = "startaudioservice";

        public final static String STARTFLOATVIEWSERVICE = "startfloatviewservice";

        /**
         * CLOSE_VoicePlayback_Service has the value "voiceplaybackservice", with no close prefix.
         */
        public final static String CLOSE_VoicePlayback_Service = "voiceplaybackservice";



        //登录成功
        public static final String loginSuccess = "loginSuccess";
        public static final String index_fragment_change = "index_fragment_change";
        //修改头像
        public static final String changeUserHead = "changeUserHead";

        //同意
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String announcementSend = "announcementSend";
        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        /**
         * MEET_FILTER is "meet_filter", lower case. The FINDPEOPLE keys above keep their
         * upper-case names as values.
         */
        public static final String MEET_FILTER = "meet_filter";

        public static final String notification_next = "notification_next";
        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        //显示信息
        public static final String showInfo = "showInfo";

        public static final String index_page_change = "index_page_change";
        public static final String setting_font = "setting_font";
        //修改备注昵称
        public static final String remark_name_change = "remark_name_change";
        public static final String user_tools_change = "user_tools_change";
        public static final String post_state_change = "post_state_change";
        public static final String updateUI = "updateUI";
        public static final String addAccount = "addAccount";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";

        public final static String commentReward = "commentReward";
        //删除群组
        public final static String removeGroup = "removeGroup";
        //修改群
        public final static String updateGroup = "updateGroup";
        //解散群
        public final static String dissolveGroup = "dissolveGroup";
        //加载完成
        public final static String finish = "finish";
        public static final String loginOut = "loginOut";
        //聊天服务登录成功
        public static final String chat_login_sucess = "chat_login_sucess";
        //聊天消息到来
        public static final String chat_msg_come = "chat_msg_come";

        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String change_sign = "change_sign";
        public static final String common_web_destory = "common_web_destory";
        public static final String applyAddGroup = "apply_add_group";
        public static final String circle_look_pic = "circle_look_pic";

        //重画
        public static final String redraw = "redraw";
        public static final String change_pwd = "change_pwd";

        //分享聊天
        public static final String shareChat = "shareChat";

        public static final String ciccleTree = "circle_tree_change"; // 圈子树变化
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String add_group_manager = "add_group_manager";
        public static final String threadPost = "threadPost";
        public static final String payVerify = "payVerify";

        public static final String login_main_index = "login_main_index";

        public static final String find_page_change = "find_page_change";

        public final static String nearPost = "near_post";

        public final static String paySuccess = "paySuccess";

        /**
         * RED_PACK_COVER_REFRESh is all lower case as a value: "red_pack_cover_refresh".
         */
        public final static String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        public final static String send_card_success = "send_card_success";

        public final static String send_card_success_close = "send_card_success_close";


        public final static String businessManagerChange = "businessManagerChange";//商家管理员变化

        public static final String circle_join_change = "circle_join_change"; //圈子加入修改
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String signOut = "sign_out";
        public static final String update_vote = "update_vote";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";

    }
}
