/*
 * Declares the chat, reporting and live-count HTTP endpoints for Retrofit. Each method ends with a
 * Continuation, the form Retrofit uses for Kotlin suspend functions, and returns Object. Path
 * segments are filled from @Path arguments, and @Query arguments become URL parameters. Methods
 * typed Response<UnitObject> let the caller read the status code. The others yield the decoded
 * body type.
 */
package unnamed;

import java.util.List;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChatApi {

    @GET("chat/conversations")
    Object getConversations(@Query("folder") String folder, @Query("unread") Boolean unread, @Query("side") String side, Continuation<? super List<ConversationDto>> continuation);

    @GET("chat/conversations/{id}")
    Object getConversation(@Path("id") String id, Continuation<? super ConversationDto> continuation);

    @GET("chat/conversations/{id}/messages")
    Object getMessages(@Path("id") String id, @Query("before") String before, Continuation<? super ChatMessagePageDto> continuation);

    @POST("chat/conversations")
    Object createConversation(@Body CreateConversationRequest request, Continuation<? super ConversationResponse> continuation);

    @POST("chat/conversations/{id}/read")
    Object markConversationRead(@Path("id") String id, @Body MarkReadRequest request, Continuation<Object> continuation);

    @PUT("chat/messages/{messageId}")
    Object editMessage(@Path("messageId") String messageId, @Body EditMessageRequest request, Continuation<? super ChatMessageDto> continuation);

    @POST("chat/conversations/{id}/messages")
    Object sendMessage(@Path("id") String id, @Body SendMessageBody request, Continuation<? super ChatMessageDto> continuation);

    @DELETE("chat/messages/{messageId}")
    Object deleteMessage(@Path("messageId") String messageId, Continuation<? super retrofit2.Response<UnitObject>> continuation);

    @POST("chat/conversations/{id}/folder")
    Object moveToFolder(@Path("id") String id, @Query("folder") String folder, Continuation<? super retrofit2.Response<UnitObject>> continuation);

    @POST("chat/block/{userId}")
    Object blockUser(@Path("userId") String userId, @Body BlockUserRequest request, Continuation<? super retrofit2.Response<UnitObject>> continuation);

    @DELETE("chat/block/{userId}")
    Object unblockUser(@Path("userId") String userId, Continuation<? super retrofit2.Response<UnitObject>> continuation);

    /**
     * This path sits under users/ rather than chat/, unlike the block endpoints.
     */
    @POST("users/{userId}/report")
    Object reportUser(@Path("userId") String userId, @Body ReportUserRequest request, Continuation<? super ReportResult> continuation);

    @GET("reports/user-reasons")
    Object getUserReportReasons(Continuation<? super List<ReportReasonDto>> continuation);

    /**
     * A null conversationId is omitted from the query.
     */
    @POST("chat/read-all")
    Object markAllRead(@Query("conversationId") String conversationId, Continuation<? super retrofit2.Response<UnitObject>> continuation);

    @POST("chat/crier")
    Object requestCrier(Continuation<? super ConversationResponse> continuation);

    /**
     * Sent as a POST with no body even though it is named as a getter.
     */
    @POST("chat/saved-messages")
    Object getSavedMessages(Continuation<? super ConversationResponse> continuation);

    @GET("chat/calls")
    Object getCalls(Continuation<? super List<CallDto>> continuation);

    @GET("chat/conversations/{id}/suggestions")
    Object getReplySuggestions(@Path("id") String id, Continuation<? super ReplySuggestionsDto> continuation);

    /**
     * The path is under ads/ with the given id, and the result is a PhoneNumberDto.
     */
    @GET("ads/{id}/phone")
    Object getAdPhone(@Path("id") String id, Continuation<? super PhoneNumberDto> continuation);

    @GET("live/counts")
    Object getLiveCounts(Continuation<? super LiveCountsDto> continuation);
}
