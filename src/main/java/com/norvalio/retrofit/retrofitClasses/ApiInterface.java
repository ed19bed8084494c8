/*
 * Declares the Retrofit service contract behind every backend request shown here: sign-in and
 * registration, class, hostel and vehicle attendance, expenses, leave and payroll, wallets,
 * homework, holidays, lesson plans, study material, remarks, timetables, quizzes, chat, inquiries,
 * announcements, voice calls, canteen menus and exam results. Retrofit builds the implementation
 * at runtime from the annotations, so each method only describes a request. Each method returns an
 * unexecuted Call, which the caller must run with execute() or enqueue(). Most methods post a
 * form-encoded body to an absolute URL; a few send multipart bodies, one uses GET, and several
 * give relative paths that depend on the base URL of the Retrofit instance that creates the
 * interface. The interface holds no state and enforces no call order, so any sequencing between
 * endpoints is up to the callers.
 */
package com.norvalio.retrofit.retrofitClasses;

import com.norvalio.attendance.model.AttendanceHistoryModel;
import com.norvalio.attendance.model.ClassWiseTakeAttendanceModel;
import com.norvalio.attendance.model.ClasswiseAttendanceModel;
import com.norvalio.hostel.model.FloorListWithRoomDataFile;
import com.norvalio.hostel.model.HostelAttendanceHistoryModel;
import com.norvalio.hostel.model.HostelDashboardFlagModel;
import com.norvalio.hostel.model.HostelDataFile;
import com.norvalio.hostel.model.HostelFloorListDataFile;
import com.norvalio.hostel.model.HostelMultipleFloorListModel;
import com.norvalio.hostel.model.HostelMultipleRoomListModel;
import com.norvalio.hostel.model.HostelQrUserDirectorySearch;
import com.norvalio.hostel.model.HostelSearchUserModel;
import com.norvalio.hostel.model.HostelSmsBalanceModel;
import com.norvalio.hostel.model.HostelSmsHistoryListModel;
import com.norvalio.hostel.model.HostelStaffListDataFile;
import com.norvalio.hostel.model.HostelTakeAttendanceDataFile;
import com.norvalio.hostel.model.HostelTypeListDataFile;
import com.norvalio.hostel.model.HostelUserCountForModel;
import com.norvalio.hostel.model.HostelUserDataFile;
import com.norvalio.hostel.model.HostelUserDirectorySearch;
import com.norvalio.hostel.model.HostelWalletTransactionDataFile;
import com.norvalio.hostel.model.HostelWingListDataFile;
import com.norvalio.hostel.model.InstituteDetailDataFile;
import com.norvalio.hostel.model.UserDetailDataFile;
import com.norvalio.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.norvalio.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.norvalio.hrmsModule.model.FacultySalaryHistoryModel;
import com.norvalio.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.norvalio.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.norvalio.model.AddVoiceNoteModel;
import com.norvalio.model.AllClassRoomListForFilterModel;
import com.norvalio.model.AllMaterialFileListModel;
import com.norvalio.model.AllMaterialStoreListModel;
import com.norvalio.model.AnnouncementDashboardModel;
import com.norvalio.model.AnnouncementDeleteModel;
import com.norvalio.model.AnnouncementInstituteDataModel;
import com.norvalio.model.AnnouncementLikeStatusModel;
import com.norvalio.model.AnnouncementLikeViewModel;
import com.norvalio.model.AnnouncementListModel;
import com.norvalio.model.AnnouncementUserCountModel;
import com.norvalio.model.AttendanceSyncData;
import com.norvalio.model.AudienceOfflineDataModel;
import com.norvalio.model.AuthenticationCountryListModel;
import com.norvalio.model.AuthenticationLoginDataModel;
import com.norvalio.model.AuthenticationRegisterFirstPhaseModel;
import com.norvalio.model.AuthenticationSendOtpModel;
import com.norvalio.model.AuthenticationSendRegistrationOtpModel;
import com.norvalio.model.AuthenticationUserRegisterModel;
import com.norvalio.model.BulkSmsListModel;
import com.norvalio.model.BulkSmsPublishModel;
import com.norvalio.model.CanteenListModel;
import com.norvalio.model.CanteenMenuListModel;
import com.norvalio.model.ChatConfiguration;
import com.norvalio.model.ChatTopicCategory;
import com.norvalio.model.ChatUploadAttachmentModel;
import com.norvalio.model.CheckGeneralSettingsModel;
import com.norvalio.model.CheckVoiceCallCreditModel;
import com.norvalio.model.ClassDepartmentModel;
import com.norvalio.model.ClassroomListing;
import com.norvalio.model.DriverModel;
import com.norvalio.model.ExamResultReportCardModel;
import com.norvalio.model.ExamResultSubjectwiseSummeryModel;
import com.norvalio.model.ExamScheduleListCalendarDataModel;
import com.norvalio.model.ExpenseAllDueVoucherListModel;
import com.norvalio.model.ExpenseAllVoucherListModel;
import com.norvalio.model.ExpenseCategoryListModel;
import com.norvalio.model.ExpenseCollectionCenterModel;
import com.norvalio.model.ExpenseInstituteCompanyDataModel;
import com.norvalio.model.GenericAPIResponse;
import com.norvalio.model.GenericAPIResponseForCreateMsg;
import com.norvalio.model.GetStudentIdDataFile;
import com.norvalio.model.HolidayClassJobListModel;
import com.norvalio.model.HolidayDataModel;
import com.norvalio.model.HolidayEventCreateModel;
import com.norvalio.model.HomeWorkStudentModel;
import com.norvalio.model.HomeworkResponseModel;
import com.norvalio.model.InquiryClassSubjectListModel;
import com.norvalio.model.InquiryDetails;
import com.norvalio.model.InquiryFollowList;
import com.norvalio.model.InquiryListModel;
import com.norvalio.model.InquiryNotesListing;
import com.norvalio.model.InquirySaveConfirmedAdmissionModel;
import com.norvalio.model.InquiryTemplateListModel;
import com.norvalio.model.InquiryUserModel;
import com.norvalio.model.InquiryYearsList;
import com.norvalio.model.InstituteProfileModel;
import com.norvalio.model.LeaveReason;
import com.norvalio.model.LeaveStatus;
import com.norvalio.model.LessonPlanLecturesModel;
import com.norvalio.model.LessonPlannerSubjectModel;
import com.norvalio.model.LessonPlannerTopicModel;
import com.norvalio.model.LessonSummaryModel;
import com.norvalio.model.LessonSummaryTopicModel;
import com.norvalio.model.LiveLocationVehicleStatus;
import com.norvalio.model.QuizListModel;
import com.norvalio.model.QuizListNewDataFile;
import com.norvalio.model.RemarkListFacultyAdminModel;
import com.norvalio.model.RemarkTimeLineModel;
import com.norvalio.model.RoleList;
import com.norvalio.model.RouteListModel;
import com.norvalio.model.RouteWayPoints;
import com.norvalio.model.SandwichRuleAPI;
import com.norvalio.model.SearchInquiryListModel;
import com.norvalio.model.SearchUserProfile;
import com.norvalio.model.SearchUserResultInChatModule;
import com.norvalio.model.SendVoiceMessage;
import com.norvalio.model.SocketURL;
import com.norvalio.model.StoreVehicleLogModel;
import com.norvalio.model.TimeTableData;
import com.norvalio.model.TransportationAttendanceAbsentPresentModel;
import com.norvalio.model.TransportationAttendanceReportModel;
import com.norvalio.model.TransportationDashBoardModel;
import com.norvalio.model.TransportationRouteWaypointModel;
import com.norvalio.model.TransportationSendAllSmsModel;
import com.norvalio.model.TransportationSendSMSCountModel;
import com.norvalio.model.TransportationSendSmsModel;
import com.norvalio.model.TransportationStudentModel;
import com.norvalio.model.UserRemarkDetailsModel;
import com.norvalio.model.UserRemarkFlagForWebviewModel;
import com.norvalio.model.UserRemarkTypeCategoryModel;
import com.norvalio.model.UserSummeryDetailsScreen;
import com.norvalio.model.VehicleLiveTracking;
import com.norvalio.model.VoiceMessageListModel;
import com.norvalio.model.WalletCollectionCenter;
import com.norvalio.model.WalletTransactionList;
import com.norvalio.transportation.model.TransportationAttendanceSubmitModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Retrofit.create turns this interface into a proxy. Unless the builder enables eager validation,
 * each method's annotations are checked the first time that method is invoked, so a malformed
 * declaration fails with an IllegalArgumentException at that first call rather than at startup. A
 * returned Call can be executed only once; clone() it to retry.
 */
public interface ApiInterface {
    /**
     * Builds the sign-in form from ten String fields. Parameter names and wire keys differ in
     * places: deviceGoogleId is sent as deviceId, apk_version as app_version and apk_version_code
     * as app_version_code, so server-side keys must be read from the annotations. A null argument
     * leaves its key out of the form entirely instead of sending an empty value.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String countryId,
                                                        @Field("mobile") String mobileNo,
                                                        @Field("password") String password,
                                                        @Field("deviceId") String deviceGoogleId,
                                                        @Field("device_type") String deviceType,
                                                        @Field("fcm_token") String fcm_token,
                                                        @Field("device_name") String device_name,
                                                        @Field("app_version") String apk_version,
                                                        @Field("app_version_code") String apk_version_code,
                                                        @Field("institute_id") String institute_id);

    @POST("https://portal.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();


    /**
     * Requests a one-time code for a mobile number and country. The institute goes under the short
     * key i_id, as in the registration OTP call below, whereas the login call names the same value
     * institute_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobileNo,
                                                                        @Field("country_id") String countryId,
                                                                        @Field("i_id") String institute_id);


    /**
     * Sends only the mobile and country_id keys, the same pair the OTP calls use but with no
     * institute, and parses the reply into a model specific to this registration phase.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobileNo,
                                                                                            @Field("country_id") String countryId);


    /**
     * Takes the same three keys in the same order as the send_otp call above but goes to a
     * different endpoint and parses into AuthenticationSendRegistrationOtpModel. Both methods take
     * three Strings, so calling the wrong one still compiles.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobileNo,
                                                                                        @Field("country_id") String countryId,
                                                                                     @Field("i_id") String institute_id);

    /**
     * The password is sent under pwd here, whereas login uses password. The parent's mobile number
     * and name are sent as p_mobile and p_name, and a null value for either leaves that key out of
     * the body.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobileNo,
                                                                                     @Field("country_id") String countryId,
                                                                                     @Field("name") String userName,
                                                                                     @Field("pwd") String password,
                                                                                     @Field("deviceId") String deviceId,
                                                                                     @Field("device_type") String deviceType,
                                                                                     @Field("p_mobile") String parentMobileNumber,
                                                                                     @Field("p_name") String parentName);



    @Multipart
    @POST("https://portal.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file,
                                                             @Part("institute_id") RequestBody institute_id,
                                                             @Part("mobile") RequestBody mobile);

    /**
     * Same shape as the registration upload, but it identifies the person inside an institute by
     * institute_user_id, role_id and subrole_id. Each RequestBody part carries whatever media type
     * the caller gave it when it was created.
     */
    @Multipart
    @POST("https://portal.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
                                                               @Part("institute_id") RequestBody institute_id,
                                                               @Part("institute_user_id") RequestBody institute_user_id,
                                                               @Part("role_id") RequestBody role_id,
                                                               @Part("subrole_id") RequestBody subrole_id);



    /**
     * Checks the registration code against the mobile number and country, and returns
     * GenericAPIResponseForCreateMsg, the same type used by the password-reset OTP check below.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobileNo,
                                                                               @Field("country_id") String countryId,
                                                                                     @Field("otp") String otpNo);

    /**
     * Despite its parameter name, the first argument is sent under user_id, not mobile. The code
     * goes under otp, and no country is sent, unlike the registration verification above.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(
            @Field("user_id") String mobileNo,
            @Field("otp") String otpNo);

    /**
     * As in the OTP check, the argument named mobileNo is posted as user_id. The new password goes
     * under new_pass, and the form has no field for the current password.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(
            @Field("user_id") String mobileNo,
            @Field("new_pass") String newPass);

    /**
     * Keys use mixed casing: the user goes under userId in camel case, while the institute uses
     * institute_id. Retrofit sends keys exactly as written in the annotations.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId,
                                                    @Field("institute_id") String institute_id);

    /**
     * Posts the institute, the caller's role and institute_user_id. No filtering happens on the
     * client; the RoleList is whatever the response converter produces from the reply.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id,
                               @Field("role_id") String role_id,
                               @Field("institute_user_id") String institute_user_id);


  /**
   * The map supplies the filter keys at runtime, so this declaration does not fix which fields are
   * sent. Retrofit throws an IllegalArgumentException for a null key or a null value in the map
   * when it builds the request. A HashMap has no defined iteration order, so the fields may appear
   * in any order in the body.
   */
  @FormUrlEncoded
    @POST("https://portal.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String,String> filter);
    /**
     * Same request shape and response type as the first list call, sent to a second endpoint. The
     * same filter map can be passed to either method.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String,String> filter);
  /**
   * Removal also answers with AttendanceHistoryModel, the type the two list calls return, and
   * takes its identifying keys only from the map.
   */
  @FormUrlEncoded
    @POST("https://portal.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String,String> filter);


    /**
     * Returns AttendanceSyncData, the type shared with the upload and sync calls that follow,
     * rather than the history model used by the list and removal calls.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String,String> filter);



    /**
     * Uploads attendance as multipart. Each non-null element of the file array becomes its own
     * part, and an empty array adds none; each map entry becomes a part named by its key. Retrofit
     * throws on a null key or value in the map. If the array and the map both end up empty, OkHttp
     * refuses to build a multipart body with no parts.
     */
    @Multipart
    @POST("https://portal.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] file,
                                                            @PartMap HashMap<String, RequestBody> map);
 /**
  * Answers with the same AttendanceSyncData as the multipart upload, but sends only string fields
  * from the map, with no files.
  */
 @FormUrlEncoded
    @POST("https://portal.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String,String> filter);

   /**
    * Five plain String fields. list_type is passed through untouched, so its accepted values are
    * not constrained by anything in this declaration.
    */
   @FormUrlEncoded
    @POST("https://portal.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String instituteId,
                                                     @Field("year_id") String yearId,
                                                     @Field("institute_user_id") String instituteUserId,
                                                     @Field("department_id") String departmentId,
                                                     @Field("list_type") String list_type);

    /**
     * Sends the keys of the class list call plus class_id and user_id, which point the request at
     * one class and one user. list_type is passed in the same way.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String instituteId,
                                                        @Field("year_id") String yearId,
                                                        @Field("institute_user_id") String instituteUserId,
                                                        @Field("class_id") String class_id,
                                                        @Field("user_id") String user_id,
                                                        @Field("list_type") String list_type);

    /**
     * The search criteria name, mobile, gr_no and unique_id are separate fields. Passing null for
     * one leaves its key out, while an empty string sends the key with an empty value, so the two
     * produce different bodies.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String gr_no,
                                              @Field("unique_id") String unique_id,
                                              @Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("user_id") String user_id,
                                              @Field("year_id") String year_id);

    /**
     * Fifteen positional String parameters, several of them adjacent ids of the same type, so
     * swapped arguments compile without complaint. Both institute_id and institute are sent. Each
     * value is URL-encoded, so a title such as a&b goes out as a%26b and arrives intact.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String instituteId,
                                                               @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String institute_User_id,
                                                               @Field("role_id") String role_id,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("mode") String mode,
                                                               @Field("vendor") String vendor_id,
                                                               @Field("company") String company_id,
                                                               @Field("mode") String paymentMode,
                                                               @Field("start_date") String startDate,
                                                               @Field("end_date") String endDate,
                                                               @Field("category") String category_d,
                                                               @Field("institute") String institute_id);

    /**
     * Takes the voucher-list filters, with paymentMode sent under mode, and parses the due-voucher
     * reply into ExpenseAllDueVoucherListModel. Paging is controlled by the single paginate
     * string.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String instituteId,
                                                               @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String institute_User_id,
                                                               @Field("role_id") String role_id,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("vendor") String vendor_id,
                                                               @Field("company") String company_id,
                                                               @Field("mode") String paymentMode,
                                                               @Field("start_date") String startDate,
                                                               @Field("end_date") String endDate,
                                                               @Field("category") String category_d,
                                                               @Field("institute") String institute_id);


    /**
     * Creates an expense from fourteen fields. cheque_no and cheque_date are always declared, so
     * for a non-cheque payment the caller passes null to omit them or an empty string to send them
     * blank.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("vendor_id") String vendor_id,
                                                         @Field("name") String expense_name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id,
                                                         @Field("account_id") String account_id,
                                                         @Field("payment_mode") String payment_mode,
                                                         @Field("center_id") String collectionCenterId,
                                                         @Field("cheque_no") String cheque_no,
                                                         @Field("cheque_date") String cheque_date);

 /**
  * Posts to the same path string as the store call above with all of its fields plus id. That
  * trailing id is the only difference between this request and a fresh store.
  */
 @FormUrlEncoded
    @POST("https://portal.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("vendor_id") String vendor_id,
                                                         @Field("name") String expense_name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id,
                                                         @Field("account_id") String account_id,
                                                         @Field("payment_mode") String payment_mode,
                                                         @Field("center_id") String collectionCenterId,
                                                         @Field("cheque_no") String cheque_no,
                                                         @Field("cheque_date") String cheque_date,
                                                         @Field("id") String id);

    /**
     * Records a due with nine fields. Unlike the store call, it sends no account, payment mode,
     * collection center or cheque keys.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("vendor_id") String vendor_id,
                                                         @Field("name") String expense_name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id);

    /**
     * The same fields as storing, with the expense id appended under id. The form differs from the
     * store form only by the endpoint and that final field.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                                              @Field("institute_id") String institute_id,
                                                              @Field("vendor_id") String vendor_id,
                                                              @Field("name") String expense_name,
                                                              @Field("amount") String amount,
                                                              @Field("description") String description,
                                                              @Field("date") String date,
                                                              @Field("category_id") String category_id,
                                                              @Field("subcategory_id") String subcategory_id,
                                                              @Field("account_id") String account_id,
                                                              @Field("payment_mode") String payment_mode,
                                                              @Field("center_id") String collectionCenterId,
                                                              @Field("cheque_no") String cheque_no,
                                                              @Field("cheque_date") String cheque_date,
                                                              @Field("id") String expense_id);

    /**
     * Categories are keyed by company_id alone, so the caller must already hold a company id; no
     * institute or user is sent.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);

    /**
     * Takes the institute and the user id and sends no paging fields, returning
     * ExpenseInstituteCompanyDataModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String instituteId,
                                                                          @Field("user_id") String user_id);

    /**
     * The voucher id goes under id, together with the acting institute user and institute.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String expenseId,
                                                                @Field("institute_user_id") String instituteUserId,
                                                                @Field("institute_id") String institute_id);

    /**
     * Same three fields as the expense removal but sent to the due endpoint. The request carries
     * no type marker, so the endpoint alone decides whether the id is treated as a due.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String expenseId,
                                                          @Field("institute_user_id") String instituteUserId,
                                                          @Field("institute_id") String institute_id);

    /**
     * Same single institute field as the wallet collection-center call further down, but it goes
     * to a different endpoint and parses into ExpenseCollectionCenterModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String instituteId);

    /**
     * Monthly leave summary for a faculty member. No key is declared, so any month or user filter
     * has to be put in the map by the caller.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String,String> filter);

    @FormUrlEncoded
    @POST("https://portal.example/api/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String,String> filter);

    /**
     * Faculty attendance history, filtered entirely by whatever entries the caller puts in the
     * map.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String,String> filter);

    /**
     * Salary history. An empty map still produces a valid form request, just with no fields in the
     * body.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String,String> filter);

    /**
     * Payroll structure, built from the map and parsed into FacultySalaryPayrollStructureModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String,String> filter);

    /**
     * Leave reasons are requested with only the institute user id; no institute or year is sent.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id);

    /**
     * Sends the requested leave span as startdate and enddate, written without underscores,
     * together with hrms_id and a partial-day flag. The flag is a String, so its accepted values
     * are not constrained here.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("hrms_id") String hrms_id,
                                            @Field("startdate") String startdate,
                                            @Field("enddate") String enddate,
                                            @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * Wallet history for one institute user within a year, scoped by role_id and subrole_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String instituteId,
                                                         @Field("year_id") String yearId,
                                                         @Field("role_id") String roleId,
                                                         @Field("institute_user_id") String instituteUserId,
                                                         @Field("subrole_id") String subrole_id);

    /**
     * Same single-field request shape as the expense collection-center call, but it reaches the
     * wallet endpoint and parses into WalletCollectionCenter.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String instituteId);

    /**
     * Sixteen String fields. The cheque, bank and branch fields are sent only when non-null, so a
     * cash entry can pass null for them. Numbers go out as the caller formats them; an amount of
     * "250" is sent as amount=250. send_sms is a String, so its accepted values are not fixed
     * here.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String instituteId,
                                                         @Field("year_id") String yearId,
                                                         @Field("institute_user_id") String instituteUserId,
                                                         @Field("amount") String rechargeAmount,
                                                         @Field("payment_type") String paymentType,
                                                         @Field("type") String type,
                                                         @Field("creator_id") String creatorId,
                                                         @Field("date") String date,
                                                         @Field("description") String description,
                                                         @Field("cheque_status") String cheque_status,
                                                         @Field("cheque_no") String cheque_no,
                                                         @Field("cheque_date") String cheque_date,
                                                         @Field("bank_name") String bank_name,
                                                         @Field("branch_name") String branch_name,
                                                         @Field("collection_center") String collection_center,
                                                         @Field("send_sms") String send_sms);

    /**
     * The hostel-side amount change takes a free-form map instead of the sixteen fixed fields of
     * the wallet call, so choosing the keys is entirely up to the caller.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String,String> filter);

    /**
     * Relative path with no scheme or host, so Retrofit resolves it against the base URL of the
     * Retrofit instance. If that base URL ends in a path segment followed by a slash, this path is
     * appended after it. Sends institute, classroom and date, and returns LeaveStatus.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String instituteId,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("date") String date);

    /**
     * Class-wise attendance overview. Every filter key comes from the map.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String,String> filter);

    /**
     * Fetches class-wise data for taking attendance, parsed into ClassWiseTakeAttendanceModel and
     * kept separate from the multipart calendar upload above.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String,String> filter);

    /** Attendance code End **/

    /** Hostel Code Start **/

    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staffId);


    /**
     * Hostel wings for the filters in the map. The hostel list itself comes from getHostelList
     * just above, which takes only a staff id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String,String> filter);


    /**
     * Floors, parsed into HostelFloorListDataFile. Which hostel or wing they belong to depends on
     * the map keys the caller sets.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String,String> filter);

    /**
     * Counts users for a hostel SMS. It uses the same map-based request shape as the send call
     * that follows.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String,String> filter);

    /**
     * Sends the hostel SMS and returns only GenericAPIResponse, so any per-recipient detail has to
     * come from the count or history calls.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String,String> filter);

    /**
     * Fetches the flags that the hostel dashboard reads for a staff member, parsed into
     * HostelDashboardFlagModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String,String> filter);

    /**
     * Institute detail data for the hostel module, entirely map-driven.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String,String> filter);

    /**
     * Floors for several selections at once. The selections have to be encoded into the map's
     * string values, because a FieldMap holds only one value per key.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String,String> filter);

    /**
     * Rooms for several floors at once, with the same one-value-per-key constraint as the
     * multi-floor call.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String,String> filter);

    /**
     * Looks up a user by unique code within one hostel. The code goes as uid_no and is
     * URL-encoded, so a plus sign is sent as %2B and is not read as a space.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id,
                                                                      @Field("uid_no") String uid_no);

    /**
     * Floors with their rooms in one reply, parsed into FloorListWithRoomDataFile.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String,String> filter);


    /**
     * Users by room. It shares HostelUserDirectorySearch with the directory search below, so both
     * replies can be read with the same model.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String,String> filter);

    /**
     * Free directory search over hostel users. The search text and scope keys come from the map.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String,String> filter);

    /**
     * Attendance types offered by the hostel, which feed the attendance_type field used by the
     * history call.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String,String> filter);

    /**
     * Edits hostel attendance and returns only GenericAPIResponse, unlike the take-attendance
     * call, which returns its own data file.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String,String> filter);

    /**
     * Hostel SMS balance, parsed into HostelSmsBalanceModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String,String> filter);

    /**
     * Hostel wallet history. It goes to a different endpoint and model than the user wallet
     * history above.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String,String> filter);

    /**
     * Name suggestions limited to one floor. Partial text in name is URL-encoded like any other
     * field.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,
                                                        @Field("name") String name);

    /**
     * Attendance history for a floor on a date, for one attendance_type.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floorId,
                                                                  @Field("date") String date,
                                                                  @Field("attendance_type") String attendance_type);

    /**
     * Users of one hostel, keyed only by hostel_id. It shares HostelUserDataFile with the per-user
     * attendance call below.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostelId);

    /**
     * Hostel user attendance, map-driven, parsed into the same HostelUserDataFile as the user
     * list.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String,String> filter);

    /**
     * Hostel SMS history, parsed into HostelSmsHistoryListModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String,String> filter);

    /**
     * Takes hostel attendance. It returns HostelTakeAttendanceDataFile, while the edit call above
     * returns only GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String,String> filter);

    /**
     * Staff of one hostel, keyed only by hostel_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostelId);

    /**
     * Details of one hostel user, parsed into UserDetailDataFile.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String,String> filter);



    /** Hostel Code End **/

   @FormUrlEncoded
    @POST("https://portal.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String instituteId,
                                                                                @Field("route_id") String routeId,
                                                                                @Field("attendance_date") String attendance_date,
                                                                                @Field("institute_user_id") String institute_user_id);

   /**
    * Vehicle tracking dashboard. The value sent as institute_user_id comes from the parameter
    * named userId.
    */
   @FormUrlEncoded
    @POST("https://portal.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String instituteId,
                                                                  @Field("institute_user_id") String userId,
                                                                  @Field("role_id") String roleId,
                                                                  @Field("subrole_id") String subroleId);

   /**
    * Routes for a user. Here userId comes first and the institute second, the reverse of the
    * dashboard call, so similar-looking call sites do not share an argument order.
    */
   @FormUrlEncoded
    @POST("https://portal.example/api/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String userId,
                                   @Field("institute_id") String instituteId,
                                   @Field("role_id") String roleId,
                                   @Field("subrole_id") String subroleId);

    /**
     * Waypoints of a route, identified by route_id alone.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);


    /**
     * Paging uses limit and page_no as Strings; for example, limit "20" and page_no "2" are sent
     * as limit=20&page_no=2. Whether pages count from 0 or 1 is not set by this declaration.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String instituteId,
                                                           @Field("route_id") String routeId,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String page_no,
                                                           @Field("institute_user_id") String institute_user_id);

   /**
    * Same five fields in the same order as the waypoint passenger call, but parsed into
    * TransportationStudentModel.
    */
   @FormUrlEncoded
    @POST("https://portal.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String instituteId,
                                                                  @Field("route_id") String routeId,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String page_no,
                                                                  @Field("institute_user_id") String institute_user_id);

    /**
     * Each of the four sms[] parameters adds an entry under the same key, in parameter order. A
     * null one is skipped, so passing only sms and phone1 sends two sms[] entries. The brackets in
     * the key are percent-encoded as %5B%5D in the body.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String instituteId,
                                                       @Field("waypoint_id") String waypointId,
                                                       @Field("route_id") String routeId,
                                                       @Field("sms[]") String sms,
                                                       @Field("sms[]") String phone1,
                                                       @Field("sms[]") String phone2,
                                                       @Field("sms[]") String phone3,
                                                       @Field("user_msg") String user_msg,
                                                       @Field("type") String type,
                                                       @Field("institute_user_id") String institute_user_id);


    /**
     * Identical fields in identical order to the send call, so one argument list can be reused for
     * both; only the endpoint and the response type differ.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String instituteId,
                                                               @Field("waypoint_id") String waypointId,
                                                               @Field("route_id") String routeId,
                                                               @Field("sms[]") String sms,
                                                               @Field("sms[]") String phone1,
                                                               @Field("sms[]") String phone2,
                                                               @Field("sms[]") String phone3,
                                                               @Field("user_msg") String user_msg,
                                                               @Field("type") String type,
                                                               @Field("institute_user_id") String institute_user_id);


   /**
    * Attendance report for one route on one date, parsed into TransportationAttendanceReportModel.
    */
   @FormUrlEncoded
    @POST("https://portal.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String instituteId,
                                                                                    @Field("route_id") String routeId,
                                                                                    @Field("attendance_date") String attendance_date,
                                                                                    @Field("institute_user_id") String institute_user_id);


 /**
  * Drivers of an institute, sent with the acting institute user.
  */
 @FormUrlEncoded
    @POST("https://portal.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String institute_user_id);

 /**
  * JSONArray is not a String. Unless a registered converter supplies a string form for it,
  * Retrofit uses its toString(), which for org.json yields compact JSON text, and then URL-encodes
  * that under the key attendance-data. An empty array is sent as [].
  */
 @FormUrlEncoded
    @POST("https://portal.example/api/gps_vehicle_attendance")
    Call<TransportationAttendanceSubmitModel> getTransportationAttendance(@Field("attendance-data") JSONArray json,
                                                                          @Field("institute_user_id") String institute_user_id);

    /**
     * The SMS list, paginated with String limit and page_no like the passenger calls.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String instituteId,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Classroom names used for filtering, scoped by department, year, role and subrole.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String department_id,
                                                                 @Field("institute_id") String instituteId,
                                                                 @Field("year_id") String year_id,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("role_id") String role_id,
                                                                 @Field("subrole_id") String subrole_id);

    /**
     * Posts to the same path as getHomeWorkStudent below but with a different field set: institute
     * user, institute, homework and role. The reply is parsed into HomeworkResponseModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String institute_user_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("homework_id") String homework_id,
                                                  @Field("role_id") String role_id);

    /**
     * Short overload. Java chooses between the two getHomeWorkStatusSubmit methods by argument
     * count, so five Strings select this one.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students);

    /**
     * Long overload. subject_id and class_id are int, so they can never be null and are always
     * sent; 0 goes out as class_id=0. The three send_sms_* fields and not_send_sms are Strings, so
     * a null leaves that key out.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students,
                                                        @Field("subject_id") int subject_id,
                                                        @Field("class_id") int class_id,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1,
                                                        @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms);

    /**
     * All ids except homework_id are int and therefore always present in the body. The path is the
     * same as getHomeWorkStatus, but both the field set and the response type differ.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int institute_id,
                                                  @Field("year_id") int year_id,
                                                  @Field("classroomid") int classroomid,
                                                  @Field("departmentid") int departmentid,
                                                  @Field("subject_id") int subject_id,
                                                  @Field("homework_id") String homework_id);

    /**
     * list_type is an int here, whereas other list_type fields in this file are Strings; both
     * reach the form as decimal text.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String instituteId,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("list_type") int list_type);

    /**
     * Ten fields. roleId is camel case while filter_role uses an underscore. classroom_ids and
     * jobtitle_ids are single strings, so any list has to be joined by the caller before the call.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("year_id") String yearId,
                                             @Field("roleId") String roleId,
                                             @Field("filter_role") String filter_role,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classroom_ids,
                                             @Field("jobtitle_ids") String jobtitle_ids,
                                             @Field("type") String type);

    /**
     * A single endpoint both creates and updates. hdn_holiday_id is the field that can tell the
     * two apart, and make_holiday and make_halfday are sent as Strings.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String instituteId,
                                                                 @Field("institute_user_id") String instituteUserId,
                                                                 @Field("year_id") String yearId,
                                                                 @Field("role") String rolesType,
                                                                 @Field("department_id") String department_id,
                                                                 @Field("student_classrooms") String student_classrooms,
                                                                 @Field("jobtitles") String jobtitles,
                                                                 @Field("type") String holiday_type,
                                                                 @Field("start_date") String start_date,
                                                                 @Field("end_date") String end_date,
                                                                 @Field("title") String title,
                                                                 @Field("description") String description,
                                                                 @Field("hdn_holiday_id") String hdn_holiday_id,
                                                                 @Field("make_holiday") String make_holiday,
                                                                 @Field("make_halfday") String make_halfday);

    /**
     * Notification request for a holiday change. The action is named by create_update_delete, and
     * the holiday id goes under the camel-case key holidayId.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String instituteId,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("role_id") String roleId,
                                                                 @Field("subrole_id") String subroleId,
                                                                 @Field("year_id") String year_id,
                                                                 @Field("holidayId") String holiday_Id,
                                                                 @Field("create_update_delete") String create_update_delete);


    /**
     * Removal carries is_week_off next to holiday_id, so this one endpoint handles both holidays
     * and week-offs.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String instituteId,
                                                      @Field("holiday_id")String holiday_id,
                                                      @Field("is_week_off")String is_week_off);

    /**
     * Sends day_type, day_name and day_frequency to define a week-off, with weekoff_id identifying
     * an existing one when it is updated.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id")String institute_user_id,
                                                            @Field("year_id")String year_id,
                                                            @Field("department_id") String department_id,
                                                            @Field("role")String role,
                                                            @Field("student_class")String student_class,
                                                            @Field("day_type")String day_type,
                                                            @Field("day_name")String day_name,
                                                            @Field("day_frequency")String day_frequency,
                                                            @Field("weekoff_id") String weekoff_id
    );

    /**
     * Same path as getSummaryTopic below, but it sends only institute, year and classroom and
     * parses the reply into LessonPlannerSubjectModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String instituteId,
                                                             @Field("year_id")String year_id,
                                                             @Field("classroom_id")String classroom_id);

    /**
     * Identical in path, keys and order to getClassRooms further down; either method produces the
     * same request.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String instituteId,
                                                          @Field("year_id")String year_id,
                                                          @Field("role_id")String roleId,
                                                          @Field("subrole_id")String subrole_id,
                                                          @Field("institute_user_id")String institute_user_id,
                                                          @Field("departments")String departments);
    /**
     * Identical in path, keys and order to getDepartments, which follows directly.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String instituteId,
                                                           @Field("year_id")String year_id,
                                                           @Field("role_id")String roleId,
                                                           @Field("subrole_id")String subrole_id,
                                                           @Field("department_id")String department_id,
                                                           @Field("institute_user_id")String institute_user_id);
    /**
     * Same request as getLessonPlannerDepartments above. department_id and institute_user_id come
     * after role and subrole.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String instituteId,
                                              @Field("year_id")String year_id,
                                              @Field("role_id")String roleId,
                                              @Field("subrole_id")String subrole_id,
                                              @Field("department_id")String department_id,
                                              @Field("institute_user_id")String institute_user_id);

    /**
     * Same request as getLessonPlannerClassRooms. departments is a single String, so several
     * departments have to be joined into one value.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String instituteId,
                                             @Field("year_id")String year_id,
                                             @Field("role_id")String roleId,
                                             @Field("subrole_id")String subrole_id,
                                             @Field("institute_user_id")String institute_user_id,
                                             @Field("departments")String departments);

    /**
     * Faculties for the given departments, sharing the ClassDepartmentModel response with the
     * classroom and department calls.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String instituteId,
                                              @Field("year_id")String year_id,
                                              @Field("role_id")String roleId,
                                              @Field("subrole_id")String subrole_id,
                                              @Field("institute_user_id")String institute_user_id,
                                              @Field("departments")String departments);

    /**
     * Lectures for one date, narrowed by departments, classroom and faculty.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String instituteId,
                                                           @Field("year_id")String year_id,
                                                           @Field("departments")String departments,
                                                           @Field("classroom_id")String classroom_id,
                                                           @Field("faculty_id")String faculty_id,
                                                                @Field("date")String date);

    /**
     * classroom_timeslot_id is an int, so it is always sent; the other ids are Strings.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id")String year_id,
                                                        @Field("date")String date,
                                                        @Field("classroom_timeslot_id")int classroom_timeslot_id,
                                                        @Field("lesson_id")String lesson_id,
                                                        @Field("institute_id") String instituteId);

    /**
     * Subject-wise lesson summary for one classroom in a year.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id")String year_id,
                                              @Field("institute_id") String instituteId,
                                              @Field("classroom_id")String classroom_id);

    /**
     * Same path as getLessonPlannerSubjects, with lesson_id and subject_id added, parsed into
     * LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id")String lesson_id,
                                                  @Field("classroom_id")String classroom_id,
                                                  @Field("subject_id")String subject_id,
                                                  @Field("year_id")String year_id,
                                                  @Field("institute_id")String institute_id);

    @Multipart
    @POST("https://portal.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id")RequestBody lesson_id,
                                                       @Part("classwork")RequestBody classwork,
                                                       @Part("homework")RequestBody homework,
                                                       @Part("classwork_attachment_delete_ids")RequestBody classwork_attachment_delete_ids,
                                                       @Part("topics_partial")RequestBody topics_partial,
                                                       @Part("year_id")RequestBody year_id,
                                                       @Part("topics")RequestBody topics,
                                                       @Part("institute_id")RequestBody institute_id,
                                                       @Part("classroom_timeslot_id")RequestBody classroom_timeslot_id,
                                                       @Part("date")RequestBody date,
                                                       @Part("faculty_id")RequestBody faculty_id,
                                                       @Part("homework_attachment_delete_ids")RequestBody homework_attachment_delete_ids,
                                                       @Part MultipartBody.Part[] classworkFile,
                                                       @Part MultipartBody.Part[] homeworkFiles);

    /**
     * can_upload is an int, so it is always sent, for example can_upload=1; the store name is
     * URL-encoded like any other field.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id")String institute_id,
                                                     @Field("year_id")String year_id,
                                                     @Field("class_id")String class_id,
                                                     @Field("department_id")String department_id,
                                                     @Field("user_id")String user_id,
                                                     @Field("store_name")String store_name,
                                                     @Field("can_upload")int can_upload);

    /**
     * limit and offset are ints and always sent. The value sent as classroom_id comes from
     * class_id, and the value sent as institute_user_id comes from user_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id")String institute_id,
                                                    @Field("subrole_id")String subrole_id,
                                                    @Field("classroom_id")String class_id,
                                                    @Field("year_id")String year_id,
                                                    @Field("department_id")String department_id,
                                                    @Field("institute_user_id")String user_id,
                                                    @Field("role_id")String role_id,
                                                    @Field("search_store")String search_store,
                                                    @Field("limit")int limit,
                                                    @Field("offset")int offset);

    /**
     * store_id is an int here, so the store must be identified numerically before this call.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id")String user_id,
                                                            @Field("store_id")int store_id,
                                                            @Field("limit")int limit,
                                                            @Field("offset")int offset);

    /**
     * Deletes one material by its int mat_id, with the acting user_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id")String user_id,
                                                          @Field("mat_id")int mat_id);

    /**
     * store_id is an int in this call but a String in the update call below; both are sent as the
     * same decimal text.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id")String user_id,
                                                   @Field("store_id")int store_id);

    /**
     * Renames a store and resets its can_upload flag in the same request.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id")String user_id,
                                                   @Field("store_name")String store_name,
                                                   @Field("store_id")String store_id,
                                                   @Field("can_upload")int can_upload);

	/**
	 * Form-encoded, not multipart: file_name_list is a single string, so no file content travels
	 * in this body.
	 */
	@FormUrlEncoded
    @POST("https://portal.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id")String class_id,
                                                               @Field("user_id")String user_id,
                                                               @Field("store_id")String store_id,
                                                               @Field("types")String types,
                                                               @Field("name")String name,
                                                               @Field("file_name_list")String file_name_list,
                                                               @Field("secure")String secure);

   /**
    * Remark categories for a role within an institute.
    */
   @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                                @Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String institute_user_id);

   /**
    * Takes only the institute and returns UserRemarkFlagForWebviewModel for creating a remark.
    */
   @FormUrlEncoded
    @POST("https://portal.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String institute_id);

    /**
     * Edit counterpart of the flag check, adding the int remark_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String institute_id,
                                                                    @Field("remark_id") int remark_id);

    /**
     * Details of one remark, identified by the int remark_id within a year.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                      @Field("institute_id") String institute_id,
                                                      @Field("institute_user_id") String institute_user_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("remark_id") int remark_id);

    /**
     * Filters are single Strings: category_ids, type_ids and privacys each hold any multi-value
     * selection in one value. limit and offset are ints and always sent.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id,
                                                                         @Field("institute_id") String institute_id,
                                                                         @Field("institute_user_id") String institute_user_id,
                                                                         @Field("year_id") String year_id,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String category_ids,
                                                                         @Field("type_ids") String type_ids,
                                                                         @Field("from_date") String from_date,
                                                                         @Field("to_date") String to_date,
                                                                         @Field("privacys") String privacys,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset);

    /**
     * Removes one attachment, identified by both its own int id and the int remark_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id,
                                                            @Field("remark_id") int remark_id);

    /**
     * Deletes a remark on behalf of the acting institute_user_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                                            @Field("remark_id") int remark_id);

    /**
     * Same filter set and order as the remark list, sent to the per-user timeline endpoint and
     * parsed into RemarkTimeLineModel.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id,
                                          @Field("institute_id") String institute_id,
                                          @Field("institute_user_id") String institute_user_id,
                                          @Field("year_id") String year_id,
                                          @Field("search") String search,
                                          @Field("category_ids") String category_ids,
                                          @Field("type_ids") String type_ids,
                                          @Field("from_date") String from_date,
                                          @Field("to_date") String to_date,
                                          @Field("privacys") String privacys,
                                          @Field("limit") int limit,
                                          @Field("offset") int offset);

    /**
     * Institute-wide timeline. It has the same filters as the user timeline minus
     * institute_user_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("year_id") String year_id,
                                            @Field("search") String search,
                                            @Field("category_ids") String category_ids,
                                            @Field("type_ids") String type_ids,
                                            @Field("from_date") String from_date,
                                            @Field("to_date") String to_date,
                                            @Field("privacys") String privacys,
                                            @Field("limit") int limit,
                                            @Field("offset") int offset);

    /**
     * The value sent as classroom_id comes from class_room. All nine fields are Strings.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String instituteId,
                                                  @Field("year_id") String year_id,
                                                  @Field("role_id") String role_id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("subrole_id") String subrole_id,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String class_room,
                                                  @Field("faculty_id") String faculty_id,
                                                  @Field("date") String date);

    /**
     * Same nine fields in the same order as the class-wise call, sent to the faculty-wise
     * endpoint.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String instituteId,
                                                  @Field("year_id") String year_id,
                                                  @Field("role_id") String role_id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("subrole_id") String subrole_id,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String class_room,
                                                  @Field("faculty_id") String faculty_id,
                                                  @Field("date") String date);

    /**
     * limit and offset sit in the middle of the argument list here, and the value sent as class_id
     * comes from classroom_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/quiz_list ")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String department_id,
                                        @Field("institute_id") String instituteId,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset,
                                        @Field("year_id") String year_id,
                                        @Field("institute_user_id") String institute_user_id,
                                        @Field("class_id") String classroom_id,
                                        @Field("role_id") String role_id,
                                        @Field("subrole_id") String subrole_id);

    /**
     * Same path string as getQuizDataList, but with a different argument order, an added
     * parent_institute_user_id, and QuizListNewDataFile as the response type.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/quiz_list ")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String department_id,
                                        @Field("institute_id") String instituteId,
                                        @Field("year_id") String year_id,
                                        @Field("institute_user_id") String institute_user_id,
                                        @Field("parent_institute_user_id") String parent_institute_user_id,
                                        @Field("class_id") String classroom_id,
                                        @Field("role_id") String role_id,
                                        @Field("subrole_id") String subrole_id,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset);

    /**
     * Live position of one vehicle, keyed only by vehicle_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id );

    /**
     * GET with a fixed query det=other built into the URL and no parameters; it reaches a
     * different host from the rest of this interface.
     */
    @GET("https://socket-server.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * Relative path resolved against the Retrofit base URL, like the attendance setting call.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String instituteId);

    /**
     * Topic categories for an institute and year, also on a relative path.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String instituteId,
                                             @Field("year_id") String year_id);

    /**
     * Chat user search on a relative path. The name text is URL-encoded.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("name") String name);

    /**
     * The file part comes last, after three named text parts. A null file is skipped, which leaves
     * only the text parts.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody file_type,
                                                             @Part("topic_id") RequestBody topic_id,
                                                             @Part("topic_category_id") RequestBody topic_category_id,
                                                             @Part MultipartBody.Part file);

    /**
     * Leading-comma formatting aside, this posts five fields, with vehicle_status as a String.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String instituteId
            , @Field("vehicle_id") String vehicle_id
            , @Field("route_id") String route_id
            , @Field("vehicle_status") String vehicle_status
            , @Field("institute_user_id") String institute_user_id);

    /**
     * Seventeen String fields with mixed key styles, such as track_date_time next to driverName.
     * Numeric readings are sent exactly as the caller formats them, so a latitude of "12.5" goes
     * out unchanged apart from URL encoding.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(
            @Field("vehicle_id") String vehicle_id,
            @Field("institute_id") String instituteId,
            @Field("track_date_time") String track_date_time,
            @Field("tracking_date") String tracking_date,
            @Field("tracking_time") String tracking_time,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude,
            @Field("speed") String speed,
            @Field("heading") String heading,
            @Field("route_id") String route_id,
            @Field("driverName") String driverName,
            @Field("vehicleNumber") String vehicleNumber,
            @Field("instituteUserID") String instituteUserID,
            @Field("deviceBattery") String deviceBattery,
            @Field("deviceName") String deviceName,
            @Field("appVersionCode") String appVersionCode,
            @Field("appVersionName") String appVersionName
    );

    /**
     * year_id is an int among String ids, so it is always sent.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String instituteId
                                                                  ,@Field("department_id") String department_id
                                                                  , @Field("year_id") int year_id
                                                                  , @Field("standard_id") String standard_id
                                                                  , @Field("institute_user_id") String institute_user_id);



    /**
     * Inquiry years, keyed only by institute.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String instituteId);

    /**
     * year_id is an int and always sent. Scheduling uses publish_status together with separate
     * publish_date and publish_time strings.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String instituteId
                                                    , @Field("user_id") String user_id
                                                    , @Field("year_id") int year_id
                                                    , @Field("start_date") String start_date
                                                    , @Field("end_date") String end_date
                                                    , @Field("audience") String audience
                                                    , @Field("publish_status") String publish_status
                                                    , @Field("message") String message
                                                    , @Field("inquiry_type") String inquiry_type
                                                    , @Field("publish_date") String publish_date
                                                    , @Field("publish_time") String publish_time);


    /**
     * Sent bulk SMS list, keyed only by institute.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String instituteId);

    /**
     * Identical in path, keys and order to getInquiryDetailSendSingleSMS further down.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String instituteId,
                                                     @Field("user_id") String user_id,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String id);


    /**
     * Master search over inquiries with free text in search and a type value.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String year_id,
                                                      @Field("user_id") String user_id,
                                                      @Field("search") String search,
                                                      @Field("type") String type);

    /**
     * Users who created inquiries, scoped by institute, year and user.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String year_id,
                                                    @Field("user_id") String user_id);

    /**
     * Same path as getInquiryListing, but year_id is an int here, and the date range and form_type
     * filters are added.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String instituteId,
                                                @Field("year_id") int year_id,
                                                @Field("inquiry_type") String inquiry_type,
                                                @Field("user_id") String user_id,
                                                @Field("standard_id") String standard_id,
                                                @Field("creator_id") String creator_id,
                                                @Field("form_type") String form_type,
                                                @Field("start_date") String start_date,
                                                @Field("end_date") String end_date,
                                                @Field("limit") String limit,
                                                @Field("page_no") String page_no);

    /**
     * temp_gr is an int and always sent. classrooms and subjects are single strings holding the
     * chosen values.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
                                                                              @Field("classrooms") String classrooms,
                                                                              @Field("subjects") String subjects,
                                                                              @Field("gr_no") String gr_no,
                                                                              @Field("temp_gr") int temp_gr);

    /**
     * SMS templates for an institute and year.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String instituteId,
                                                          @Field("year_id") String year_id);

    /**
     * The value sent as user_id comes from institute_user_id. year_id is a String here, unlike the
     * filtered list call on the same path.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String institute_user_id,
                                                  @Field("institute_id") String instituteId,
                                                  @Field("department_id") String department_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("inquiry_type") String inquiry_type,
                                                  @Field("created_by") String created_by,
                                                  @Field("limit") String limit,
                                                  @Field("page_no") String page_no);

    /**
     * Notes for one inquiry, identified by inquiry_id.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id,
                                   @Field("institute_id") String instituteId,
                                   @Field("department_id") String department_id,
                                   @Field("year_id") String year_id,
                                   @Field("inquiry_id") String inquiry_id);

    /**
     * Follow-ups, selected by followup_list_type and current_date, with String paging.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String instituteId,
                                            @Field("department_id") String department_id,
                                            @Field("year_id") String year_id,
                                            @Field("followup_list_type") String followup_list_type,
                                            @Field("current_date") String current_date,
                                            @Field("limit") String limit,
                                            @Field("page_no") String page_no);

    /**
     * Profile of one inquiry, sent with the same five keys as the notes call.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id,
                                   @Field("institute_id") String instituteId,
                                   @Field("department_id") String department_id,
                                   @Field("year_id") String year_id,
                                   @Field("inquiry_id") String inquiry_id);

    /**
     * Same request as getInquirySendSingleSMS above, declared again under a different method name.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String instituteId
            ,@Field("user_id") String user_id
            ,@Field("audience") String audience
            ,@Field("message") String message
            ,@Field("id") String id);

    /**
     * Removes one stored media file from an inquiry's custom field, naming both the media and the
     * field.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name
            ,@Field("custom_field_name") String custom_field_name
            ,@Field("inquiry_id") String inquiry_id);

    //announcement API call

    @FormUrlEncoded
    @POST("https://portal.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String instituteId
            ,@Field("institute_user_id") String institute_user_id
            ,@Field("user_id") String user_id
            ,@Field("role_id") String role_id
            ,@Field("year_id") String year_id);

    /**
     * This endpoint identifies the institute with the field i_id, not
     * institute_id, so the key must be spelled exactly that way.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/offlineuserdata_audience_temp")
    Call<AudienceOfflineDataModel> getAudienceOfflineData(@Field("i_id") String i_id
            ,@Field("year_id") String year_id
            ,@Field("user_id") String user_id
            ,@Field("department_id") String department_id
            ,@Field("standard_id") String standard_id);

    /**
     * institute_details and roles are single strings, so the selections have to be serialized by
     * the caller.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String institute_details
                                                                    ,@Field("roles") String roles);

    /**
     * Each element of the files list becomes its own part, and an empty list adds none, leaving
     * only the thirteen text parts. The same endpoint handles both new and edited announcements
     * through announcement_id.
     */
    @Multipart
    @POST("https://portal.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id
         ,@Part("institute_id") RequestBody instituteId
         ,@Part("institute_user_id") RequestBody institute_user_id
         ,@Part("year_id") RequestBody year_id
         ,@Part("department_id") RequestBody department_id
         ,@Part("institute_details") RequestBody institute_details
         ,@Part("roles") RequestBody roles
         ,@Part("description") RequestBody description
         ,@Part("audio_name") RequestBody audio_name
         ,@Part("publish_later") RequestBody publish_later
         ,@Part("publish_later_date") RequestBody publish_later_date
         ,@Part("publish_later_time") RequestBody publish_later_time
         ,@Part("send_sms") RequestBody send_sms
         ,@Part List<MultipartBody.Part> files);

    /**
     * offset and limit are Strings here, unlike the int paging used in the remarks calls.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String instituteId
           ,@Field("institute_user_id") String institute_user_id
           ,@Field("user_id") String user_id
           ,@Field("role_id") String role_id
           ,@Field("year_id") String year_id
           ,@Field("subrole_id") String subrole_id
           ,@Field("department_id") String department_id
           ,@Field("offset") String offset
           ,@Field("limit") String limit);

    /**
     * The like state is sent as the String like, so whether it sets or toggles depends on its
     * value.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("announcement_id") String announcement_id
            , @Field("like") String like);

    /**
     * Deletes an announcement on behalf of the acting institute user.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id
            , @Field("announcement_id") String announcement_id);

    /**
     * Users who reacted to an announcement, filtered by type and paged with String offset and
     * limit.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(
                                                                   @Field("announcement_id") String announcement_id
                                                                   , @Field("type") String type
                                                                   , @Field("offset") String offset
                                                                   , @Field("limit") String limit);

    /**
     * Dashboard announcements for one institute user.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String instituteId
            , @Field("institute_user_id") String institute_user_id);

    /**
     * Deletes one attachment by id alone.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);

    /**
     * Active voice call templates for an institute.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String instituteId );

    /**
     * Map entries become text parts named by their keys and throw if null. The single file part
     * follows them.
     */
    @Multipart
    @POST("https://portal.example/api/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> map,
                                                 @Part MultipartBody.Part file);


    /**
     * Deletes a voice template, but identifies it by the key announcement_id and returns
     * SendVoiceMessage.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String instituteId,
                                  @Field("announcement_id") String announcement_id);


    /**
     * Voice call credit check scoped by role, subrole and year.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String instituteId,
                                                              @Field("institute_user_id") String institute_user_id,
                                                              @Field("role_id") String role_id,
                                                              @Field("subrole_id") String subrole_id,
                                                              @Field("year_id") String year_id);
    /**
     * Arrays and lists expand into one entry per element under the same bracketed key, so
     * department_ids {3, 5} sends department_ids[]=3 and department_ids[]=5. An empty collection
     * sends no entry for its key, and null elements are skipped.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String instituteId,
                                            @Field("year_id") String year_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("department_ids[]") Integer[] department_ids,
                                            @Field("standard_ids[]") ArrayList<String> standard_ids,
                                            @Field("classroom_ids[]") List<String> classroom_ids,
                                            @Field("subject_ids[]") List<String> subject_ids,
                                            @Field("announcement_id") String announcement_id,
                                            @Field("audience[]") ArrayList<Integer> audienceIdArr,
                                            @Field("publish_later") String publish_later,
                                            @Field("publish_date") String publish_date,
                                            @Field("publish_time") String publish_time,
                                            @Field("title") String title,
                                            @Field("description") String description);


    /**
     * Canteens of an institute.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String instituteId);

    /**
     * General settings check with all keys supplied through the map.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(@FieldMap HashMap<String,String> filter);


    /**
     * Menu for a canteen, selected by menu_date or month_number together with search text.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String instituteId,
                                                     @Field("canteen_id") String canteen_id,
                                                     @Field("menu_date") String menu_date,
                                                     @Field("search_text") String search_text,
                                                     @Field("month_number") String month_number);

    /**
     * Short keys inst_user_id and i_id carry the institute user and the institute here, and
     * subject_ids and classroom_ids are single strings.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String user_id,
                                                   @Field("inst_user_id") String inst_user_id,
                                                   @Field("i_id") String i_id,
                                                   @Field("year_id") String year_id,
                                                   @Field("month") String month,
                                                   @Field("subject_ids") String subject_ids,
                                                   @Field("standard_id") String standard_id,
                                                   @Field("classroom_ids") String classroom_ids,
                                                   @Field("status") String status);

    /**
     * Subject-wise exam results for one institute user and year.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String institute_user_id,
                                                                         @Field("institute_id") String institute_id,
                                                                         @Field("year_id") String year_id);

    /**
     * Report card for a user, sent with its role and year.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String institute_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("year_id") String year_id);

    /**
     * Fetches a student id, with every key supplied through the map.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/getStudentId")
    Call<GetStudentIdDataFile>getStudentId(@FieldMap HashMap<String,String> filter);

}
