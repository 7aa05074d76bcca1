/*
 * Central table of web-service addresses: two root strings and forty endpoints, each built by
 * appending an operation name to BASE_API, so every endpoint shares one host and service path.
 */
package com.meldemex.techcare.server;

/**
 * Holds only static constants, with no state and no methods.
 */
public class serverApis {

    /**
     * BASE_API ends in a slash, which lets each endpoint append a bare operation name; without
     * that slash, the service segment and the operation name would fuse into one path segment.
     */
    public static final String BASE_API								    =    "https://www.service-host.example/TCARE/Service.svc/";
    /**
     * IMAGE_BASE_API is BASE_API without the trailing Service.svc/ segment, and no constant in
     * this class is built from it.
     */
    public static final String IMAGE_BASE_API								    =    "https://www.service-host.example/TCARE/";
    /**
     * Each value is a compile-time constant, so Java inlines it into every class that reads it;
     * after a value changes, those classes must be recompiled, or they keep the old string.
     */
    public static final String VALIDATE_MOBILE_API					    =    BASE_API+"validatemobile";
    public static final String SAVE_CUSTOMER_API							= 	  BASE_API+"SaveCustomer";
    /**
     * Only the appended string reaches the server, never the constant's name, so each suffix must
     * be left exactly as written, spelling included, even where it and the name differ.
     */
    public static final String SEARCH_CUSTOMER						    =	  BASE_API+"SeachCustomersLike";
    public static final String UPDATE_CUSTOMER_PROFILE_API            =    BASE_API+"UpdateCustomer";
    public static final String GET_PRODUCT_CATEGORY                 =    BASE_API+"GetProductCategory";
    public static final String GET_PRODUCT_CATALOGS                 =    BASE_API+"GetProductCatalogsByCategory";
    public static final String GET_CONTRACT_WARRANTY_API             =    BASE_API+"GetContractWarranty";
    public static final String BOOK_COMPLAIN_MASTER_API             =    BASE_API+"GetComplaintMasters";
    public static final String GET_PROBLEM_BY_CATEGORY              =    BASE_API+"GetProblemsByCategory";
    public static final String GET_TECHNICIAN_BY_PROBLEM            =    BASE_API+"GetTechniciansByProblem";
    public static final String GET_TECHNICIAN                            =    BASE_API+"GetAllTechnicians";
    public static final String BOOK_COMPLAIN_API                         =    BASE_API+"BookComplaint";
    public static final String GET_COMPLAIN_API                          =    BASE_API+"GetComplaintList";
    public static final String GET_NOTIFICATION_API                      =    BASE_API+"GetAlerts";
    public static final String GET_SERVICE_HISTORY_API                   =    BASE_API+"GetServiceHistory";
    public static final String GET_ALL_OFFERS_API                        =    BASE_API+"GetAllOffers";
    public static final String GET_ALL_AMC_PLANS_API                     =    BASE_API+"GetAllAMCPlans";
    public static final String GET_ALL_SPARE_PARTS_API                   =    BASE_API+"GetAllSpareparts";
    public static final String GET__ENQUIRY_MASTERS_API                  =    BASE_API+"GetEnquiryMasters";
    public static final String SAVE_ENQUIRY_FOLLOWUP_API                 =    BASE_API+"SaveEnquiryFollowup";
    public static final String SAVE_ORDER_API                            =    BASE_API+"SaveOrder";
    public static final String GET_ENQUIRYFOLLOWUPS_API                  =    BASE_API+"GetEnquiryFollowups";
    public static final String UPDATE_COMPLAINT_API                      =    BASE_API+"UpdateComplaint";
    public static final String GET_ENQUIRYDETAIL_API                     =    BASE_API+"GetEnquiryDetail";
    public static final String CONTACT_API                               =    BASE_API+"GetOwnerDetail";
    public static final String GET_ALL_STATE_API                         =    BASE_API+"GetAllState";
    public static final String GET_ALL_AREA_API                          =    BASE_API+"GetAllarea";
    public static final String SEARCHENQUIRY_API                         =    BASE_API+"SearchEnquiry";
    public static final String GET_ALL_CITY_API                          =    BASE_API+"GetAllCity";
    public static final String UPDATE_STATUS_API                         =    BASE_API+"UpdateStatus";
    public static final String SAVE_IMAGE_API                            =    BASE_API+"SaveImage";
    public static final String GET_CITY_BY_STATE_API                     =    BASE_API+"GetAllCityByState";
    public static final String GET_AREA_BY_CITY_AND_STATE_API            =    BASE_API+"GetAllAreaByStateAndCity";
    public static final String GET_PINECODE_BY_AREA_API                  =    BASE_API+"GetPincode";
    public static final String SAVE_FEEDBACK                             =    BASE_API+"SaveFeedback";
    public static final String GET_EMPLOYEE_LOCATION_API                  =    BASE_API+"GetAllEmployeesTracking";
    public static final String UPDATE_EMPLOYEE_LOCATION_API                  =    BASE_API+"UpdateTracking";
    /**
     * GET_EMPLOYEE_LOCATION and GET_EMPLOYEE_LOCATION_API differ only by the _API suffix but reach
     * different operations, so picking the wrong one calls the other endpoint without any error.
     */
    public static final String GET_EMPLOYEE_LOCATION                        =    BASE_API+"GetEmployeeTracking";
    public static final String GET_EMPLOYEE_LOCATION_HISTORY                     =    BASE_API+"GetEmployeeAllGPSPoints";
    /**
     * The constant's name says resend, but the request goes to the UpdateOTP operation, so go by
     * the suffix when matching server behaviour.
     */
    public static final String RESEND_CUSTOMER_OTP                      =    BASE_API+"UpdateOTP";
}
