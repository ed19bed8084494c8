/*
 * Checks each ApiInterface call, made through ApiClient's Retrofit, against the HTTP method, full
 * URL and body it should produce, using the send and assertSent helpers from ApiTestSupport. The
 * expected bodies are form-encoded strings for field calls; for multipart calls they are each
 * part's header fragment joined by a vertical bar, in sending order. Taken together, the cases fix
 * the encoding rules. A null argument drops its field or part. A list or array argument repeats
 * its key once per entry, with the brackets percent-encoded. An int argument is always sent, even
 * when it is zero. Relative paths resolve under the base URL, while an absolute URL goes to its
 * own host.
 */
package com.norvalio.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.norvalio.attendance.model.*;
import com.norvalio.hostel.model.*;
import com.norvalio.hrmsModule.model.*;
import com.norvalio.model.*;
import com.norvalio.transportation.model.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The portal API's calls, each through ApiClient's Retrofit. */
public class ApiInterfaceTest extends ApiTestSupport {

    /**
     * Must match ApiClient's base URL, because each expected URL is this value followed by the
     * endpoint path.
     */
    private static final String API = "https://portal.example/api/";

    /**
     * Builds a file part with a fixed small body. Only its name and filename appear in the
     * expected text.
     */
    private static MultipartBody.Part file(String name, String filename) {
        return MultipartBody.Part.createFormData(name, filename,
                RequestBody.create(MediaType.parse("application/octet-stream"), "bytes"));
    }

    @Test
    public void logIn() throws Exception {
        // The sixth argument is null, so no field appears between device_type and device_name. The
        // other nine fields keep their parameter order.
        assertSent(send(api.getLoginDataCall("91", "9876543210", "secret", "dev-1", "android", null,
                        "Pixel", "2.1", "21", "7"), AuthenticationLoginDataModel.class), "POST", API + "login",
                "country_id=91&mobile=9876543210&password=secret&deviceId=dev-1&device_type=android"
                        + "&device_name=Pixel&app_version=2.1&app_version_code=21&institute_id=7");
    }

    @Test
    public void registerUploadsProfilePictureWithoutNullPart() throws Exception {
        // The null second part is left out of the multipart body entirely, leaving only the
        // picture and mobile parts.
        assertSent(send(api.getRegisterUploadProfilePicCall(file("profile_pic", "me.jpg"), null,
                        text("9876543210")), GenericAPIResponse.class), "POST", API + "upload_user_profile_pic",
                "name=\"profile_pic\"; filename=\"me.jpg\"|name=\"mobile\"");
    }

    @Test
    public void resetPasswordSendsMobileAsUserId() throws Exception {
        // The first argument, a mobile number, is sent under the key user_id.
        assertSent(send(api.getChangePasswordCall("9876543210", "n3w"), GenericAPIResponseForCreateMsg.class),
                "POST", API + "change_password", "user_id=9876543210&new_pass=n3w");
    }

    @Test
    public void instituteRolesDropNullId() throws Exception {
        // The null middle argument drops its field, leaving only the first and last ids.
        assertSent(send(api.getRoleList("7", null, "12"), RoleList.class), "POST",
                API + "get_institute_roles", "institute_id=7&institute_user_id=12");
    }

    @Test
    public void attendanceLeaveStatusResolvesUnderBaseUrl() throws Exception {
        // A path with a nested segment still keeps the api prefix of the base URL.
        assertSent(send(api.checkLeaveStatusForAttendance("7", "3", "2026-12-15"), LeaveStatus.class), "POST",
                API + "attendance/setting", "institute_id=7&classroom_id=3&date=2026-12-15");
    }

    @Test
    public void userSearchSendsOnlyGivenCriteria() throws Exception {
        // Four of the eight criteria are null, and only the four given ones are sent, in parameter
        // order.
        assertSent(send(api.getSearchUserList("Asha", null, null, null, "7", "12", null, "2026"),
                        SearchUserProfile.class), "POST", API + "search_users_2",
                "name=Asha&institute_id=7&institute_user_id=12&year_id=2026");
    }

    @Test
    public void expenseStoreDropsTrailingSpaceOfPath() throws Exception {
        // The expected URL ends exactly at store_expense, with no encoded space after it. Eight of
        // the fourteen arguments are null and send nothing.
        assertSent(send(api.getStoreExpenseVouchersList("12", "7", null, "Chalk", "150", null, "2026-12-15",
                        null, null, null, "cash", null, null, null), GenericAPIResponse.class), "POST",
                API + "expense/store_expense",
                "institute_user_id=12&institute_id=7&name=Chalk&amount=150&date=2026-12-15&payment_mode=cash");
    }

    @Test
    public void hrmsSalaryHistorySendsFilterMap() throws Exception {
        // A field map sends exactly its entries. With a single entry, the expected body does not
        // depend on HashMap iteration order.
        HashMap<String, String> filter = new HashMap<>();
        filter.put("institute_user_id", "12");
        assertSent(send(api.getFacultySalaryHistoryDetail(filter), FacultySalaryHistoryModel.class), "POST",
                API + "hrms/salary_history", "institute_user_id=12");
    }

    @Test
    public void walletHistory() throws Exception {
        // The two null arguments, third and fifth, send nothing.
        assertSent(send(api.getWalletTransactionList("7", "2026", null, "12", null), WalletTransactionList.class),
                "POST", API + "user_wallet/wallet_history", "institute_id=7&year_id=2026&institute_user_id=12");
    }

    @Test
    public void hostelUserSuggestion() throws Exception {
        // The null second argument leaves floor_id as the only field.
        assertSent(send(api.getHostelSearchUserList("5", null), HostelSearchUserModel.class), "POST",
                API + "institute_hostel/attendance_user_suggetion", "floor_id=5");
    }

    @Test
    public void transportRepeatsSmsEntriesAndSendsJsonArrayAsOneField() throws Exception {
        // The four message arguments become sms[] entries, with the brackets encoded as %5B%5D and
        // the space as %20. The null one among them adds no entry, so three sms[] pairs are sent.
        assertSent(send(api.sendTransportationSMS("7", "9", "4", "Bus late", "111", null, "333", "hi", "1", "12"),
                        TransportationSendAllSmsModel.class), "POST", API + "send_sms",
                "institute_id=7&waypoint_id=9&route_id=4&sms%5B%5D=Bus%20late&sms%5B%5D=111&sms%5B%5D=333"
                        + "&user_msg=hi&type=1&institute_user_id=12");
        JSONArray attendance = new JSONArray().put(new JSONObject().put("id", 1).put("present", true));
        // The JSONArray is sent as a single attendance-data field holding its compact JSON text,
        // fully percent-encoded.
        assertSent(send(api.getTransportationAttendance(attendance, "12"), TransportationAttendanceSubmitModel.class),
                "POST", API + "gps_vehicle_attendance",
                "attendance-data=%5B%7B%22id%22%3A1%2C%22present%22%3Atrue%7D%5D&institute_user_id=12");
    }

    @Test
    public void homeworkStatusAlwaysSendsInts() throws Exception {
        // Both int arguments are 0 and are still sent, as subject_id and class_id. The three
        // trailing null Strings send nothing, and the JSON text of students is percent-encoded.
        assertSent(send(api.getHomeWorkStatusSubmit("12", "7", "30", "2", "[1,2]", 0, 0, "2026-12-15", "1", null,
                        null, null), HomeworkResponseModel.class), "POST", API + "homework/change_homework_status",
                "institute_user_id=12&institute_id=7&homework_id=30&role_id=2&students=%5B1%2C2%5D"
                        + "&subject_id=0&class_id=0&date=2026-12-15&send_sms_student=1");
    }

    @Test
    public void holidayClassesAndJobTitles() throws Exception {
        // list_type is an int, so 0 is sent; the null second argument is dropped.
        assertSent(send(api.getHolidayClassJobListing("7", null, "2026", 0), HolidayClassJobListModel.class),
                "POST", API + "holiday/get_classrooms_and_jobtitles", "institute_id=7&year_id=2026&list_type=0");
    }

    @Test
    public void lessonPlanStoresTextPartsThenFiles() throws Exception {
        // Text parts appear in argument order with the nulls skipped, and the parts of the file
        // array come after them.
        assertSent(send(api.setLessonInformation(text("3"), null, null, null, null, text("2026"), null, null,
                        text("8"), null, null, null, new MultipartBody.Part[]{file("classwork_files[]", "a.pdf")},
                        null), LessonPlannerTopicModel.class), "POST", API + "lessonplanning/store_timeslot",
                "name=\"lesson_id\"|name=\"year_id\"|name=\"classroom_timeslot_id\""
                        + "|name=\"classwork_files[]\"; filename=\"a.pdf\"");
    }

    @Test
    public void timetableClassWise() throws Exception {
        // The null fifth and eighth arguments send nothing; the seven other fields keep their
        // order.
        assertSent(send(api.getTimeTableDataClassWise("7", "2026", "2", "12", null, "1", "3", null, "2026-12-15"),
                        TimeTableData.class), "POST", API + "timetable/get_classwise_data",
                "institute_id=7&year_id=2026&role_id=2&institute_user_id=12&departments=1&classroom_id=3"
                        + "&date=2026-12-15");
    }

    @Test
    public void studyMaterialFiles() throws Exception {
        // The null store argument is dropped. The three ints, including offset 0, are all sent.
        assertSent(send(api.getAllMaterialFileList(null, 4, 20, 0), AllMaterialFileListModel.class), "POST",
                API + "list_material", "store_id=4&limit=20&offset=0");
    }

    @Test
    public void userRemarkDelete() throws Exception {
        // A remark id of 0 is still sent, because the parameter is an int.
        assertSent(send(api.getDeleteRemarkResponse("12", 0), GenericAPIResponse.class), "POST",
                API + "user_remark/delete_remark", "institute_user_id=12&remark_id=0");
    }

    @Test
    public void quizList() throws Exception {
        // limit and offset are ints, so offset 0 appears. The first and last null arguments send
        // nothing.
        assertSent(send(api.getQuizDataList(null, "7", 10, 0, "2026", "12", "3", "2", null), QuizListModel.class),
                "POST", API + "quiz_list",
                "institute_id=7&limit=10&offset=0&year_id=2026&institute_user_id=12&class_id=3&role_id=2");
    }

    @Test
    public void chatAsksSocketServerThenPostsUnderBaseUrl() throws Exception {
        // The socket lookup is a GET with an empty body to a fixed absolute URL on another host
        // and port. The second call shows that later calls still resolve under the base URL.
        assertSent(send(api.getSocketURL(), SocketURL.class), "GET",
                "https://socket-server.example:4000/chooseServer?det=other", "");
        assertSent(send(api.getChatConfiguration("7"), ChatConfiguration.class), "POST", API + "chat/config",
                "institute_id=7");
    }

    @Test
    public void inquiryConfirmedAdmission() throws Exception {
        // temp_gr is an int and is sent as 0, while the three null Strings are dropped.
        assertSent(send(api.getInquirySaveConfirmedAdmission("5", null, null, null, 0),
                        InquirySaveConfirmedAdmissionModel.class), "POST", API + "inquiry/save_confirmed_inquiry",
                "inquiry_id=5&temp_gr=0");
    }

    @Test
    public void announcementPublishAndOfflineAudience() throws Exception {
        // The list of file parts is appended in list order after the text parts. The ten null
        // parts add nothing.
        assertSent(send(api.getAnnouncementPublishModel(null, text("7"), text("12"), null, null, null, null,
                        text("Exams"), null, null, null, null, null,
                        Arrays.asList(file("files[]", "a.mp3"), file("files[]", "b.png"))),
                        GenericAPIResponse.class), "POST", API + "announcement/store_announcement",
                "name=\"institute_id\"|name=\"institute_user_id\"|name=\"description\""
                        + "|name=\"files[]\"; filename=\"a.mp3\"|name=\"files[]\"; filename=\"b.png\"");
        // The institute is sent under the key i_id, and the three null arguments are dropped.
        assertSent(send(api.getAudienceOfflineData("7", "2026", null, null, null), AudienceOfflineDataModel.class),
                "POST", API + "offlineuserdata_audience_temp", "i_id=7&year_id=2026");
    }

    @Test
    public void voiceCallRepeatsArrayEntries() throws Exception {
        // The Integer array {1, 2} gives two department_ids[] pairs. Each list repeats its key
        // once per entry, the two empty lists send nothing, and the null Strings are dropped.
        assertSent(send(api.sendVoiceMessage("7", "2026", "12", new Integer[]{1, 2}, new ArrayList<>(),
                        Collections.singletonList("3"), Collections.emptyList(), "40",
                        new ArrayList<>(Collections.singletonList(5)), "0", null, null, "Exam", null),
                        SendVoiceMessage.class), "POST", API + "calendar/send_voice_call",
                "institute_id=7&year_id=2026&institute_user_id=12&department_ids%5B%5D=1&department_ids%5B%5D=2"
                        + "&classroom_ids%5B%5D=3&announcement_id=40&audience%5B%5D=5&publish_later=0&title=Exam");
    }

    @Test
    public void canteenMenu() throws Exception {
        // The null fourth argument is dropped; the last argument goes out as month_number.
        assertSent(send(api.getCanteenMenuListing("7", "2", "2026-12-15", null, "12"), CanteenMenuListModel.class),
                "POST", API + "canteen_manage/menu_detail",
                "institute_id=7&canteen_id=2&menu_date=2026-12-15&month_number=12");
    }

    @Test
    public void examScheduleNamesInstituteIId() throws Exception {
        // The fields go out under the keys user_id, inst_user_id and i_id. The four trailing nulls
        // add nothing.
        assertSent(send(api.getExamListDateWise("1", "12", "7", "2026", "12", null, null, null, null),
                        ExamScheduleListCalendarDataModel.class), "POST", API + "examscheduler_new/calendar/exam_list",
                "user_id=1&inst_user_id=12&i_id=7&year_id=2026&month=12");
    }

    @Test
    public void fieldMapWithNullValueThrowsAndSendsNothing() {
        // Unlike a null field argument, which is dropped, a null value inside a field map makes
        // Retrofit throw IllegalArgumentException while building the request, so nothing reaches
        // the server.
        HashMap<String, String> filter = new HashMap<>();
        filter.put("institute_id", null);
        assertThrows(IllegalArgumentException.class, () -> api.getChangeAmount(filter).execute());
        assertEquals(0, server.getRequestCount());
    }
}
