package com.evtavan.sabre.jaxws.ota2.builtins;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_OpenTravelCodelist.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_OpenTravelCodelist">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADT:Additional Detail Type"/>
 *     &lt;enumeration value="OPR:Additional Operation Info"/>
 *     &lt;enumeration value="AUT:Address Use Type"/>
 *     &lt;enumeration value="AQC:Age Qualifying Code"/>
 *     &lt;enumeration value="ROW:Air Row Type"/>
 *     &lt;enumeration value="AST:Air Seat Type"/>
 *     &lt;enumeration value="ARC:Architectural Style Code"/>
 *     &lt;enumeration value="ACC:Attraction Category Code"/>
 *     &lt;enumeration value="AMC:Available Meal Category Codes"/>
 *     &lt;enumeration value="BED:Bed Type"/>
 *     &lt;enumeration value="BEV:Beverage Code"/>
 *     &lt;enumeration value="BCT:Booking Channel Type"/>
 *     &lt;enumeration value="BIL:Booking Information List"/>
 *     &lt;enumeration value="BUS:Business Srvc Type"/>
 *     &lt;enumeration value="CBF:Cabin Filters"/>
 *     &lt;enumeration value="CDT:Card Type"/>
 *     &lt;enumeration value="CQC:Category Qualifier Code"/>
 *     &lt;enumeration value="CHG:Charge Type"/>
 *     &lt;enumeration value="CLT:Communication Location Type"/>
 *     &lt;enumeration value="CON:Contact Location"/>
 *     &lt;enumeration value="CSC:Contact Srvc Code"/>
 *     &lt;enumeration value="CTT:Content Code"/>
 *     &lt;enumeration value="CFC:Content Format Code"/>
 *     &lt;enumeration value="CNT:Count Category"/>
 *     &lt;enumeration value="COV:Coverage Type"/>
 *     &lt;enumeration value="CRD:Cruise Document Type"/>
 *     &lt;enumeration value="CPK:Cruise Package Code"/>
 *     &lt;enumeration value="CPT:Cruise Profile Type"/>
 *     &lt;enumeration value="DEC:Decline Reason"/>
 *     &lt;enumeration value="DSP:Destination Service Provider Type"/>
 *     &lt;enumeration value="DIS:Discounts Available"/>
 *     &lt;enumeration value="DTB:Distribution Type"/>
 *     &lt;enumeration value="DOC:Document Type"/>
 *     &lt;enumeration value="EAT:Email Address Type"/>
 *     &lt;enumeration value="EAC:EMD Application Code"/>
 *     &lt;enumeration value="ECF:EMD Carrier Fee Type"/>
 *     &lt;enumeration value="ECT:EMD Commission Type"/>
 *     &lt;enumeration value="ERI:EMD Reason For Issuance"/>
 *     &lt;enumeration value="ETM:EMD Ticketing Mode"/>
 *     &lt;enumeration value="EMP:Employee Status"/>
 *     &lt;enumeration value="ENR:Enrollment Method"/>
 *     &lt;enumeration value="EQP:Equipment Type"/>
 *     &lt;enumeration value="EWT:Error Warning Type"/>
 *     &lt;enumeration value="EVT:Event Charge"/>
 *     &lt;enumeration value="ETT:Event Type"/>
 *     &lt;enumeration value="EXH:Exhibit Type"/>
 *     &lt;enumeration value="FAQ:Fare Qualifier"/>
 *     &lt;enumeration value="FAR:Fare Restriction"/>
 *     &lt;enumeration value="FTT:Fee Tax Type"/>
 *     &lt;enumeration value="FDC:Flight Delay Code"/>
 *     &lt;enumeration value="FSC:Flight Service Code"/>
 *     &lt;enumeration value="FMT:Format Type"/>
 *     &lt;enumeration value="GRI:Guest Room Info"/>
 *     &lt;enumeration value="HAC:Hotel Amenity Code"/>
 *     &lt;enumeration value="GUE:Hotel Guest Type"/>
 *     &lt;enumeration value="HIC:Hotel Information Code"/>
 *     &lt;enumeration value="HST:Hotel Status Code"/>
 *     &lt;enumeration value="IPC:Index Point Code"/>
 *     &lt;enumeration value="ITR:Information To Return"/>
 *     &lt;enumeration value="INF:Information Type"/>
 *     &lt;enumeration value="IBT:Inventory Block Type"/>
 *     &lt;enumeration value="LOS:Level of Service"/>
 *     &lt;enumeration value="IBS:Inventory Block Status"/>
 *     &lt;enumeration value="INV:Inventory Count Type"/>
 *     &lt;enumeration value=":PAYMENT CARD ISSUER"/>
 *     &lt;enumeration value=":Credit Card Category"/>
 *     &lt;enumeration value="KDF:Key Decision Factors"/>
 *     &lt;enumeration value="LTC:Link Type Code"/>
 *     &lt;enumeration value="LOC:Location Category Codes"/>
 *     &lt;enumeration value="CUI:Main Cuisine Code"/>
 *     &lt;enumeration value="MPT:Meal Plan Type"/>
 *     &lt;enumeration value="MRC:Meeting Room Code"/>
 *     &lt;enumeration value="MRF:Meeting Room Format Code"/>
 *     &lt;enumeration value="MCC:Message Content Code"/>
 *     &lt;enumeration value="MTC:Misc Ticketing Code"/>
 *     &lt;enumeration value="MOD:Modification Type"/>
 *     &lt;enumeration value="NAM:Name Type"/>
 *     &lt;enumeration value="OTC:Option Type Code"/>
 *     &lt;enumeration value="OTT:Other Time Type"/>
 *     &lt;enumeration value="PKG:Package Type"/>
 *     &lt;enumeration value="PKO:Package Option Type"/>
 *     &lt;enumeration value="PLC:Participation Level"/>
 *     &lt;enumeration value="PMT:Payment Type"/>
 *     &lt;enumeration value="PET:Pets Policy Code"/>
 *     &lt;enumeration value="PLT:Phone Location Type"/>
 *     &lt;enumeration value="PTT:Phone Technology Type"/>
 *     &lt;enumeration value="PUT:Phone Use Type"/>
 *     &lt;enumeration value="PHY:Disability Feature Code"/>
 *     &lt;enumeration value="PIC:Picture Category Code"/>
 *     &lt;enumeration value="PAC:Position Accuracy"/>
 *     &lt;enumeration value="PPC:Pricing Processing Code"/>
 *     &lt;enumeration value="PQC:Pricing Qualifier Code"/>
 *     &lt;enumeration value="PRI:Price Type Code"/>
 *     &lt;enumeration value="PST:Profile Status"/>
 *     &lt;enumeration value="PRT:Profile Type"/>
 *     &lt;enumeration value="PCT:Property Class Type"/>
 *     &lt;enumeration value="PRX:Proximity"/>
 *     &lt;enumeration value="QCC:Question Category"/>
 *     &lt;enumeration value="QST:Question Type"/>
 *     &lt;enumeration value="RAT:Rail Amenity Type"/>
 *     &lt;enumeration value="RAN:Rail Ancillary Services"/>
 *     &lt;enumeration value="PXC:Rail Passenger Type Code"/>
 *     &lt;enumeration value="RTC:Rate Category"/>
 *     &lt;enumeration value="RMO:Rate Mode"/>
 *     &lt;enumeration value="RPT:Rate Plan Type"/>
 *     &lt;enumeration value="RST:Recreation Srvc Type"/>
 *     &lt;enumeration value="REC:Recreation Srvc Detail Code"/>
 *     &lt;enumeration value="REF:Reference Point Category Code"/>
 *     &lt;enumeration value="REL:Relationship"/>
 *     &lt;enumeration value="RAC:Rental Action Code"/>
 *     &lt;enumeration value="RQC:Requested Info Code"/>
 *     &lt;enumeration value="RBT:Reservation Billing Type"/>
 *     &lt;enumeration value="RBD:Res Book Designator Status Code"/>
 *     &lt;enumeration value="RMC:Reservation Method Code"/>
 *     &lt;enumeration value="RES:Restaurant Category Code"/>
 *     &lt;enumeration value="RPC:Restaurant Policy Code"/>
 *     &lt;enumeration value="RSI:Restaurant Srvc Info"/>
 *     &lt;enumeration value="RCC:Revenue Category Code"/>
 *     &lt;enumeration value="RMA:Room Amenity Type"/>
 *     &lt;enumeration value="RLT:Room Location Type"/>
 *     &lt;enumeration value="RVT:Room View Type"/>
 *     &lt;enumeration value="RUL:Rule Type"/>
 *     &lt;enumeration value="SAI:Sailing Description Code"/>
 *     &lt;enumeration value="SRF:Search Response Filter"/>
 *     &lt;enumeration value="SAV:Seat Availability"/>
 *     &lt;enumeration value="STP:Seat Preference"/>
 *     &lt;enumeration value="SEC:Security Feature Code"/>
 *     &lt;enumeration value="SEG:Segment Category Code"/>
 *     &lt;enumeration value="SIZ:Size"/>
 *     &lt;enumeration value="SOC:Sort Order Code"/>
 *     &lt;enumeration value="SRO:Special Remark Option Type"/>
 *     &lt;enumeration value="SCC:Stat Category Code"/>
 *     &lt;enumeration value="STS:Status"/>
 *     &lt;enumeration value="TRC:Traffic Restriction Code"/>
 *     &lt;enumeration value="TSC:Train Schedule Code"/>
 *     &lt;enumeration value="TTC:Train Type Code"/>
 *     &lt;enumeration value="TMT:Transport Mode Type"/>
 *     &lt;enumeration value="TRP:Transportation Code"/>
 *     &lt;enumeration value="TVP:Travel Purpose"/>
 *     &lt;enumeration value="TVS:Travel Sector"/>
 *     &lt;enumeration value="UIT:Unique Id Type"/>
 *     &lt;enumeration value="UOM:Unit of Measure Code"/>
 *     &lt;enumeration value="USC:Utility Service Code"/>
 *     &lt;enumeration value="VEC:Vehicle Category"/>
 *     &lt;enumeration value="VCP:Vehicle Charge Purpose Type"/>
 *     &lt;enumeration value="VCT:Vehicle Coverage Type"/>
 *     &lt;enumeration value="VLI:Vehicle Location Information Type"/>
 *     &lt;enumeration value="VWF:Vehicle Where At Facility"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_OpenTravelCodelist")
@XmlEnum
public enum EnumOpenTravelCodelist {


    /**
     * Additional Detail Type
     * 
     */
    @XmlEnumValue("ADT:Additional Detail Type")
    ADT_ADDITIONAL_DETAIL_TYPE("ADT:Additional Detail Type"),

    /**
     * Additional Operation Info
     * 
     */
    @XmlEnumValue("OPR:Additional Operation Info")
    OPR_ADDITIONAL_OPERATION_INFO("OPR:Additional Operation Info"),

    /**
     * Address Use Type
     * 
     */
    @XmlEnumValue("AUT:Address Use Type")
    AUT_ADDRESS_USE_TYPE("AUT:Address Use Type"),

    /**
     * Age Qualifying Code
     * 
     */
    @XmlEnumValue("AQC:Age Qualifying Code")
    AQC_AGE_QUALIFYING_CODE("AQC:Age Qualifying Code"),

    /**
     * Air Row Type
     * 
     */
    @XmlEnumValue("ROW:Air Row Type")
    ROW_AIR_ROW_TYPE("ROW:Air Row Type"),

    /**
     * Air Seat Type
     * 
     */
    @XmlEnumValue("AST:Air Seat Type")
    AST_AIR_SEAT_TYPE("AST:Air Seat Type"),

    /**
     * Architectural Style Code
     * 
     */
    @XmlEnumValue("ARC:Architectural Style Code")
    ARC_ARCHITECTURAL_STYLE_CODE("ARC:Architectural Style Code"),

    /**
     * Attraction Category Code
     * 
     */
    @XmlEnumValue("ACC:Attraction Category Code")
    ACC_ATTRACTION_CATEGORY_CODE("ACC:Attraction Category Code"),

    /**
     * Available Meal Category Codes
     * 
     */
    @XmlEnumValue("AMC:Available Meal Category Codes")
    AMC_AVAILABLE_MEAL_CATEGORY_CODES("AMC:Available Meal Category Codes"),

    /**
     * Bed Type
     * 
     */
    @XmlEnumValue("BED:Bed Type")
    BED_BED_TYPE("BED:Bed Type"),

    /**
     * Beverage Code
     * 
     */
    @XmlEnumValue("BEV:Beverage Code")
    BEV_BEVERAGE_CODE("BEV:Beverage Code"),

    /**
     * Booking Channel Type
     * 
     */
    @XmlEnumValue("BCT:Booking Channel Type")
    BCT_BOOKING_CHANNEL_TYPE("BCT:Booking Channel Type"),

    /**
     * Booking Information List
     * 
     */
    @XmlEnumValue("BIL:Booking Information List")
    BIL_BOOKING_INFORMATION_LIST("BIL:Booking Information List"),

    /**
     * Business Srvc Type
     * 
     */
    @XmlEnumValue("BUS:Business Srvc Type")
    BUS_BUSINESS_SRVC_TYPE("BUS:Business Srvc Type"),

    /**
     * Cabin Filters
     * 
     */
    @XmlEnumValue("CBF:Cabin Filters")
    CBF_CABIN_FILTERS("CBF:Cabin Filters"),

    /**
     * Card Type
     * 
     */
    @XmlEnumValue("CDT:Card Type")
    CDT_CARD_TYPE("CDT:Card Type"),

    /**
     * Category Qualifier Code
     * 
     */
    @XmlEnumValue("CQC:Category Qualifier Code")
    CQC_CATEGORY_QUALIFIER_CODE("CQC:Category Qualifier Code"),

    /**
     * Charge Type
     * 
     */
    @XmlEnumValue("CHG:Charge Type")
    CHG_CHARGE_TYPE("CHG:Charge Type"),

    /**
     * Communication Location Type
     * 
     */
    @XmlEnumValue("CLT:Communication Location Type")
    CLT_COMMUNICATION_LOCATION_TYPE("CLT:Communication Location Type"),

    /**
     * Contact Location
     * 
     */
    @XmlEnumValue("CON:Contact Location")
    CON_CONTACT_LOCATION("CON:Contact Location"),

    /**
     * Contact Srvc Code
     * 
     */
    @XmlEnumValue("CSC:Contact Srvc Code")
    CSC_CONTACT_SRVC_CODE("CSC:Contact Srvc Code"),

    /**
     * Content Code
     * 
     */
    @XmlEnumValue("CTT:Content Code")
    CTT_CONTENT_CODE("CTT:Content Code"),

    /**
     * Content Format Code
     * 
     */
    @XmlEnumValue("CFC:Content Format Code")
    CFC_CONTENT_FORMAT_CODE("CFC:Content Format Code"),

    /**
     * Count Category
     * 
     */
    @XmlEnumValue("CNT:Count Category")
    CNT_COUNT_CATEGORY("CNT:Count Category"),

    /**
     * Coverage Type
     * 
     */
    @XmlEnumValue("COV:Coverage Type")
    COV_COVERAGE_TYPE("COV:Coverage Type"),

    /**
     * Cruise Document Type
     * 
     */
    @XmlEnumValue("CRD:Cruise Document Type")
    CRD_CRUISE_DOCUMENT_TYPE("CRD:Cruise Document Type"),

    /**
     * Cruise Package Code
     * 
     */
    @XmlEnumValue("CPK:Cruise Package Code")
    CPK_CRUISE_PACKAGE_CODE("CPK:Cruise Package Code"),

    /**
     * Cruise Profile Type
     * 
     */
    @XmlEnumValue("CPT:Cruise Profile Type")
    CPT_CRUISE_PROFILE_TYPE("CPT:Cruise Profile Type"),

    /**
     * Decline Reason
     * 
     */
    @XmlEnumValue("DEC:Decline Reason")
    DEC_DECLINE_REASON("DEC:Decline Reason"),

    /**
     * Destination Service Provider Type
     * 
     */
    @XmlEnumValue("DSP:Destination Service Provider Type")
    DSP_DESTINATION_SERVICE_PROVIDER_TYPE("DSP:Destination Service Provider Type"),

    /**
     * Discounts Available
     * 
     */
    @XmlEnumValue("DIS:Discounts Available")
    DIS_DISCOUNTS_AVAILABLE("DIS:Discounts Available"),

    /**
     * Distribution Type
     * 
     */
    @XmlEnumValue("DTB:Distribution Type")
    DTB_DISTRIBUTION_TYPE("DTB:Distribution Type"),

    /**
     * Document Type
     * 
     */
    @XmlEnumValue("DOC:Document Type")
    DOC_DOCUMENT_TYPE("DOC:Document Type"),

    /**
     * Email Address Type
     * 
     */
    @XmlEnumValue("EAT:Email Address Type")
    EAT_EMAIL_ADDRESS_TYPE("EAT:Email Address Type"),

    /**
     * EMD Application Code
     * 
     */
    @XmlEnumValue("EAC:EMD Application Code")
    EAC_EMD_APPLICATION_CODE("EAC:EMD Application Code"),

    /**
     * EMD Carrier Fee Type
     * 
     */
    @XmlEnumValue("ECF:EMD Carrier Fee Type")
    ECF_EMD_CARRIER_FEE_TYPE("ECF:EMD Carrier Fee Type"),

    /**
     * EMD Commission Type
     * 
     */
    @XmlEnumValue("ECT:EMD Commission Type")
    ECT_EMD_COMMISSION_TYPE("ECT:EMD Commission Type"),

    /**
     * EMD Reason For Issuance
     * 
     */
    @XmlEnumValue("ERI:EMD Reason For Issuance")
    ERI_EMD_REASON_FOR_ISSUANCE("ERI:EMD Reason For Issuance"),

    /**
     * EMD Ticketing Mode
     * 
     */
    @XmlEnumValue("ETM:EMD Ticketing Mode")
    ETM_EMD_TICKETING_MODE("ETM:EMD Ticketing Mode"),

    /**
     * Employee Status
     * 
     */
    @XmlEnumValue("EMP:Employee Status")
    EMP_EMPLOYEE_STATUS("EMP:Employee Status"),

    /**
     * Enrollment Method
     * 
     */
    @XmlEnumValue("ENR:Enrollment Method")
    ENR_ENROLLMENT_METHOD("ENR:Enrollment Method"),

    /**
     * Equipment Type
     * 
     */
    @XmlEnumValue("EQP:Equipment Type")
    EQP_EQUIPMENT_TYPE("EQP:Equipment Type"),

    /**
     * Error Warning Type
     * 
     */
    @XmlEnumValue("EWT:Error Warning Type")
    EWT_ERROR_WARNING_TYPE("EWT:Error Warning Type"),

    /**
     * Event Charge
     * 
     */
    @XmlEnumValue("EVT:Event Charge")
    EVT_EVENT_CHARGE("EVT:Event Charge"),

    /**
     * Event Type
     * 
     */
    @XmlEnumValue("ETT:Event Type")
    ETT_EVENT_TYPE("ETT:Event Type"),

    /**
     * Exhibit Type
     * 
     */
    @XmlEnumValue("EXH:Exhibit Type")
    EXH_EXHIBIT_TYPE("EXH:Exhibit Type"),

    /**
     * Fare Qualifier
     * 
     */
    @XmlEnumValue("FAQ:Fare Qualifier")
    FAQ_FARE_QUALIFIER("FAQ:Fare Qualifier"),

    /**
     * Fare Restriction
     * 
     */
    @XmlEnumValue("FAR:Fare Restriction")
    FAR_FARE_RESTRICTION("FAR:Fare Restriction"),

    /**
     * Fee Tax Type
     * 
     */
    @XmlEnumValue("FTT:Fee Tax Type")
    FTT_FEE_TAX_TYPE("FTT:Fee Tax Type"),

    /**
     * Flight Delay Code
     * 
     */
    @XmlEnumValue("FDC:Flight Delay Code")
    FDC_FLIGHT_DELAY_CODE("FDC:Flight Delay Code"),

    /**
     * Flight Service Code
     * 
     */
    @XmlEnumValue("FSC:Flight Service Code")
    FSC_FLIGHT_SERVICE_CODE("FSC:Flight Service Code"),

    /**
     * Format Type
     * 
     */
    @XmlEnumValue("FMT:Format Type")
    FMT_FORMAT_TYPE("FMT:Format Type"),

    /**
     * Guest Room Info
     * 
     */
    @XmlEnumValue("GRI:Guest Room Info")
    GRI_GUEST_ROOM_INFO("GRI:Guest Room Info"),

    /**
     * Hotel Amenity Code
     * 
     */
    @XmlEnumValue("HAC:Hotel Amenity Code")
    HAC_HOTEL_AMENITY_CODE("HAC:Hotel Amenity Code"),

    /**
     * Hotel Guest Type
     * 
     */
    @XmlEnumValue("GUE:Hotel Guest Type")
    GUE_HOTEL_GUEST_TYPE("GUE:Hotel Guest Type"),

    /**
     * Hotel Information Code
     * 
     */
    @XmlEnumValue("HIC:Hotel Information Code")
    HIC_HOTEL_INFORMATION_CODE("HIC:Hotel Information Code"),

    /**
     * Hotel Status Code
     * 
     */
    @XmlEnumValue("HST:Hotel Status Code")
    HST_HOTEL_STATUS_CODE("HST:Hotel Status Code"),

    /**
     * Index Point Code
     * 
     */
    @XmlEnumValue("IPC:Index Point Code")
    IPC_INDEX_POINT_CODE("IPC:Index Point Code"),

    /**
     * Information To Return
     * 
     */
    @XmlEnumValue("ITR:Information To Return")
    ITR_INFORMATION_TO_RETURN("ITR:Information To Return"),

    /**
     * Information Type
     * 
     */
    @XmlEnumValue("INF:Information Type")
    INF_INFORMATION_TYPE("INF:Information Type"),

    /**
     * Inventory Block Type
     * 
     */
    @XmlEnumValue("IBT:Inventory Block Type")
    IBT_INVENTORY_BLOCK_TYPE("IBT:Inventory Block Type"),

    /**
     * Level of Service
     * 
     */
    @XmlEnumValue("LOS:Level of Service")
    LOS_LEVEL_OF_SERVICE("LOS:Level of Service"),

    /**
     * Inventory Block Status
     * 
     */
    @XmlEnumValue("IBS:Inventory Block Status")
    IBS_INVENTORY_BLOCK_STATUS("IBS:Inventory Block Status"),

    /**
     * Inventory Count Type
     * 
     */
    @XmlEnumValue("INV:Inventory Count Type")
    INV_INVENTORY_COUNT_TYPE("INV:Inventory Count Type"),

    /**
     * Payment Card Issuer
     * 
     */
    @XmlEnumValue(":PAYMENT CARD ISSUER")
    PAYMENT_CARD_ISSUER(":PAYMENT CARD ISSUER"),

    /**
     * Credit Card Category
     * 
     */
    @XmlEnumValue(":Credit Card Category")
    CREDIT_CARD_CATEGORY(":Credit Card Category"),

    /**
     * Key Decision Factors
     * 
     */
    @XmlEnumValue("KDF:Key Decision Factors")
    KDF_KEY_DECISION_FACTORS("KDF:Key Decision Factors"),

    /**
     * Link Type Code
     * 
     */
    @XmlEnumValue("LTC:Link Type Code")
    LTC_LINK_TYPE_CODE("LTC:Link Type Code"),

    /**
     * Location Category Codes
     * 
     */
    @XmlEnumValue("LOC:Location Category Codes")
    LOC_LOCATION_CATEGORY_CODES("LOC:Location Category Codes"),

    /**
     * Main Cuisine Code
     * 
     */
    @XmlEnumValue("CUI:Main Cuisine Code")
    CUI_MAIN_CUISINE_CODE("CUI:Main Cuisine Code"),

    /**
     * Meal Plan Type
     * 
     */
    @XmlEnumValue("MPT:Meal Plan Type")
    MPT_MEAL_PLAN_TYPE("MPT:Meal Plan Type"),

    /**
     * Meeting Room Code
     * 
     */
    @XmlEnumValue("MRC:Meeting Room Code")
    MRC_MEETING_ROOM_CODE("MRC:Meeting Room Code"),

    /**
     * Meeting Room Format Code
     * 
     */
    @XmlEnumValue("MRF:Meeting Room Format Code")
    MRF_MEETING_ROOM_FORMAT_CODE("MRF:Meeting Room Format Code"),

    /**
     * Message Content Code
     * 
     */
    @XmlEnumValue("MCC:Message Content Code")
    MCC_MESSAGE_CONTENT_CODE("MCC:Message Content Code"),

    /**
     * Misc Ticketing Code
     * 
     */
    @XmlEnumValue("MTC:Misc Ticketing Code")
    MTC_MISC_TICKETING_CODE("MTC:Misc Ticketing Code"),

    /**
     * Modification Type
     * 
     */
    @XmlEnumValue("MOD:Modification Type")
    MOD_MODIFICATION_TYPE("MOD:Modification Type"),

    /**
     * Name Type
     * 
     */
    @XmlEnumValue("NAM:Name Type")
    NAM_NAME_TYPE("NAM:Name Type"),

    /**
     * Option Type Code
     * 
     */
    @XmlEnumValue("OTC:Option Type Code")
    OTC_OPTION_TYPE_CODE("OTC:Option Type Code"),

    /**
     * Other Time Type
     * 
     */
    @XmlEnumValue("OTT:Other Time Type")
    OTT_OTHER_TIME_TYPE("OTT:Other Time Type"),

    /**
     * Package Type
     * 
     */
    @XmlEnumValue("PKG:Package Type")
    PKG_PACKAGE_TYPE("PKG:Package Type"),

    /**
     * Package Option Type
     * 
     */
    @XmlEnumValue("PKO:Package Option Type")
    PKO_PACKAGE_OPTION_TYPE("PKO:Package Option Type"),

    /**
     * Participation Level
     * 
     */
    @XmlEnumValue("PLC:Participation Level")
    PLC_PARTICIPATION_LEVEL("PLC:Participation Level"),

    /**
     * Payment Type
     * 
     */
    @XmlEnumValue("PMT:Payment Type")
    PMT_PAYMENT_TYPE("PMT:Payment Type"),

    /**
     * Pets Policy Code
     * 
     */
    @XmlEnumValue("PET:Pets Policy Code")
    PET_PETS_POLICY_CODE("PET:Pets Policy Code"),

    /**
     * Phone Location Type
     * 
     */
    @XmlEnumValue("PLT:Phone Location Type")
    PLT_PHONE_LOCATION_TYPE("PLT:Phone Location Type"),

    /**
     * Phone Technology Type
     * 
     */
    @XmlEnumValue("PTT:Phone Technology Type")
    PTT_PHONE_TECHNOLOGY_TYPE("PTT:Phone Technology Type"),

    /**
     * Phone Use Type
     * 
     */
    @XmlEnumValue("PUT:Phone Use Type")
    PUT_PHONE_USE_TYPE("PUT:Phone Use Type"),

    /**
     * Disability Feature Code
     * 
     */
    @XmlEnumValue("PHY:Disability Feature Code")
    PHY_DISABILITY_FEATURE_CODE("PHY:Disability Feature Code"),

    /**
     * Picture Category Code
     * 
     */
    @XmlEnumValue("PIC:Picture Category Code")
    PIC_PICTURE_CATEGORY_CODE("PIC:Picture Category Code"),

    /**
     * Position Accuracy
     * 
     */
    @XmlEnumValue("PAC:Position Accuracy")
    PAC_POSITION_ACCURACY("PAC:Position Accuracy"),

    /**
     * Pricing Processing Code
     * 
     */
    @XmlEnumValue("PPC:Pricing Processing Code")
    PPC_PRICING_PROCESSING_CODE("PPC:Pricing Processing Code"),

    /**
     * Pricing Qualifier Code
     * 
     */
    @XmlEnumValue("PQC:Pricing Qualifier Code")
    PQC_PRICING_QUALIFIER_CODE("PQC:Pricing Qualifier Code"),

    /**
     * Price Type Code
     * 
     */
    @XmlEnumValue("PRI:Price Type Code")
    PRI_PRICE_TYPE_CODE("PRI:Price Type Code"),

    /**
     * Profile Status
     * 
     */
    @XmlEnumValue("PST:Profile Status")
    PST_PROFILE_STATUS("PST:Profile Status"),

    /**
     * Profile Type
     * 
     */
    @XmlEnumValue("PRT:Profile Type")
    PRT_PROFILE_TYPE("PRT:Profile Type"),

    /**
     * Property Class Type
     * 
     */
    @XmlEnumValue("PCT:Property Class Type")
    PCT_PROPERTY_CLASS_TYPE("PCT:Property Class Type"),

    /**
     * Proximity
     * 
     */
    @XmlEnumValue("PRX:Proximity")
    PRX_PROXIMITY("PRX:Proximity"),

    /**
     * Question Category
     * 
     */
    @XmlEnumValue("QCC:Question Category")
    QCC_QUESTION_CATEGORY("QCC:Question Category"),

    /**
     * Question Type
     * 
     */
    @XmlEnumValue("QST:Question Type")
    QST_QUESTION_TYPE("QST:Question Type"),

    /**
     * Rail Amenity Type
     * 
     */
    @XmlEnumValue("RAT:Rail Amenity Type")
    RAT_RAIL_AMENITY_TYPE("RAT:Rail Amenity Type"),

    /**
     * Rail Ancillary Services
     * 
     */
    @XmlEnumValue("RAN:Rail Ancillary Services")
    RAN_RAIL_ANCILLARY_SERVICES("RAN:Rail Ancillary Services"),

    /**
     * Rail Passenger Type Code
     * 
     */
    @XmlEnumValue("PXC:Rail Passenger Type Code")
    PXC_RAIL_PASSENGER_TYPE_CODE("PXC:Rail Passenger Type Code"),

    /**
     * Rate Category
     * 
     */
    @XmlEnumValue("RTC:Rate Category")
    RTC_RATE_CATEGORY("RTC:Rate Category"),

    /**
     * Rate Mode
     * 
     */
    @XmlEnumValue("RMO:Rate Mode")
    RMO_RATE_MODE("RMO:Rate Mode"),

    /**
     * Rate Plan Type
     * 
     */
    @XmlEnumValue("RPT:Rate Plan Type")
    RPT_RATE_PLAN_TYPE("RPT:Rate Plan Type"),

    /**
     * Recreation Srvc Type
     * 
     */
    @XmlEnumValue("RST:Recreation Srvc Type")
    RST_RECREATION_SRVC_TYPE("RST:Recreation Srvc Type"),

    /**
     * Recreation Srvc Detail Code
     * 
     */
    @XmlEnumValue("REC:Recreation Srvc Detail Code")
    REC_RECREATION_SRVC_DETAIL_CODE("REC:Recreation Srvc Detail Code"),

    /**
     * Reference Point Category Code
     * 
     */
    @XmlEnumValue("REF:Reference Point Category Code")
    REF_REFERENCE_POINT_CATEGORY_CODE("REF:Reference Point Category Code"),

    /**
     * Relationship
     * 
     */
    @XmlEnumValue("REL:Relationship")
    REL_RELATIONSHIP("REL:Relationship"),

    /**
     * Rental Action Code
     * 
     */
    @XmlEnumValue("RAC:Rental Action Code")
    RAC_RENTAL_ACTION_CODE("RAC:Rental Action Code"),

    /**
     * Requested Info Code
     * 
     */
    @XmlEnumValue("RQC:Requested Info Code")
    RQC_REQUESTED_INFO_CODE("RQC:Requested Info Code"),

    /**
     * Reservation Billing Type
     * 
     */
    @XmlEnumValue("RBT:Reservation Billing Type")
    RBT_RESERVATION_BILLING_TYPE("RBT:Reservation Billing Type"),

    /**
     * Res Book Designator Status Code
     * 
     */
    @XmlEnumValue("RBD:Res Book Designator Status Code")
    RBD_RES_BOOK_DESIGNATOR_STATUS_CODE("RBD:Res Book Designator Status Code"),

    /**
     * Reservation Method Code
     * 
     */
    @XmlEnumValue("RMC:Reservation Method Code")
    RMC_RESERVATION_METHOD_CODE("RMC:Reservation Method Code"),

    /**
     * Restaurant Category Code
     * 
     */
    @XmlEnumValue("RES:Restaurant Category Code")
    RES_RESTAURANT_CATEGORY_CODE("RES:Restaurant Category Code"),

    /**
     * Restaurant Policy Code
     * 
     */
    @XmlEnumValue("RPC:Restaurant Policy Code")
    RPC_RESTAURANT_POLICY_CODE("RPC:Restaurant Policy Code"),

    /**
     * Restaurant Srvc Info
     * 
     */
    @XmlEnumValue("RSI:Restaurant Srvc Info")
    RSI_RESTAURANT_SRVC_INFO("RSI:Restaurant Srvc Info"),

    /**
     * Revenue Category Code
     * 
     */
    @XmlEnumValue("RCC:Revenue Category Code")
    RCC_REVENUE_CATEGORY_CODE("RCC:Revenue Category Code"),

    /**
     * Room Amenity Type
     * 
     */
    @XmlEnumValue("RMA:Room Amenity Type")
    RMA_ROOM_AMENITY_TYPE("RMA:Room Amenity Type"),

    /**
     * Room Location Type
     * 
     */
    @XmlEnumValue("RLT:Room Location Type")
    RLT_ROOM_LOCATION_TYPE("RLT:Room Location Type"),

    /**
     * Room View Type
     * 
     */
    @XmlEnumValue("RVT:Room View Type")
    RVT_ROOM_VIEW_TYPE("RVT:Room View Type"),

    /**
     * Rule Type
     * 
     */
    @XmlEnumValue("RUL:Rule Type")
    RUL_RULE_TYPE("RUL:Rule Type"),

    /**
     * Sailing Description Code
     * 
     */
    @XmlEnumValue("SAI:Sailing Description Code")
    SAI_SAILING_DESCRIPTION_CODE("SAI:Sailing Description Code"),

    /**
     * Search Response Filter
     * 
     */
    @XmlEnumValue("SRF:Search Response Filter")
    SRF_SEARCH_RESPONSE_FILTER("SRF:Search Response Filter"),

    /**
     * Seat Availability
     * 
     */
    @XmlEnumValue("SAV:Seat Availability")
    SAV_SEAT_AVAILABILITY("SAV:Seat Availability"),

    /**
     * Seat Preference
     * 
     */
    @XmlEnumValue("STP:Seat Preference")
    STP_SEAT_PREFERENCE("STP:Seat Preference"),

    /**
     * Security Feature Code
     * 
     */
    @XmlEnumValue("SEC:Security Feature Code")
    SEC_SECURITY_FEATURE_CODE("SEC:Security Feature Code"),

    /**
     * Segment Category Code
     * 
     */
    @XmlEnumValue("SEG:Segment Category Code")
    SEG_SEGMENT_CATEGORY_CODE("SEG:Segment Category Code"),

    /**
     * Size
     * 
     */
    @XmlEnumValue("SIZ:Size")
    SIZ_SIZE("SIZ:Size"),

    /**
     * Sort Order Code
     * 
     */
    @XmlEnumValue("SOC:Sort Order Code")
    SOC_SORT_ORDER_CODE("SOC:Sort Order Code"),

    /**
     * Special Remark Option Type
     * 
     */
    @XmlEnumValue("SRO:Special Remark Option Type")
    SRO_SPECIAL_REMARK_OPTION_TYPE("SRO:Special Remark Option Type"),

    /**
     * Stat Category Code
     * 
     */
    @XmlEnumValue("SCC:Stat Category Code")
    SCC_STAT_CATEGORY_CODE("SCC:Stat Category Code"),

    /**
     * Status
     * 
     */
    @XmlEnumValue("STS:Status")
    STS_STATUS("STS:Status"),

    /**
     * Traffic Restriction Code
     * 
     */
    @XmlEnumValue("TRC:Traffic Restriction Code")
    TRC_TRAFFIC_RESTRICTION_CODE("TRC:Traffic Restriction Code"),

    /**
     * Train Schedule Code
     * 
     */
    @XmlEnumValue("TSC:Train Schedule Code")
    TSC_TRAIN_SCHEDULE_CODE("TSC:Train Schedule Code"),

    /**
     * Train Type Code
     * 
     */
    @XmlEnumValue("TTC:Train Type Code")
    TTC_TRAIN_TYPE_CODE("TTC:Train Type Code"),

    /**
     * Transport Mode Type
     * 
     */
    @XmlEnumValue("TMT:Transport Mode Type")
    TMT_TRANSPORT_MODE_TYPE("TMT:Transport Mode Type"),

    /**
     * Transportation Code
     * 
     */
    @XmlEnumValue("TRP:Transportation Code")
    TRP_TRANSPORTATION_CODE("TRP:Transportation Code"),

    /**
     * Travel Purpose
     * 
     */
    @XmlEnumValue("TVP:Travel Purpose")
    TVP_TRAVEL_PURPOSE("TVP:Travel Purpose"),

    /**
     * Travel Sector
     * 
     */
    @XmlEnumValue("TVS:Travel Sector")
    TVS_TRAVEL_SECTOR("TVS:Travel Sector"),

    /**
     * Unique Id Type
     * 
     */
    @XmlEnumValue("UIT:Unique Id Type")
    UIT_UNIQUE_ID_TYPE("UIT:Unique Id Type"),

    /**
     * Unit of Measure Code
     * 
     */
    @XmlEnumValue("UOM:Unit of Measure Code")
    UOM_UNIT_OF_MEASURE_CODE("UOM:Unit of Measure Code"),

    /**
     * Utility Service Code
     * 
     */
    @XmlEnumValue("USC:Utility Service Code")
    USC_UTILITY_SERVICE_CODE("USC:Utility Service Code"),

    /**
     * Vehicle Category
     * 
     */
    @XmlEnumValue("VEC:Vehicle Category")
    VEC_VEHICLE_CATEGORY("VEC:Vehicle Category"),

    /**
     * Vehicle Charge Purpose Type
     * 
     */
    @XmlEnumValue("VCP:Vehicle Charge Purpose Type")
    VCP_VEHICLE_CHARGE_PURPOSE_TYPE("VCP:Vehicle Charge Purpose Type"),

    /**
     * Vehicle Coverage Type
     * 
     */
    @XmlEnumValue("VCT:Vehicle Coverage Type")
    VCT_VEHICLE_COVERAGE_TYPE("VCT:Vehicle Coverage Type"),

    /**
     * Vehicle Location Information Type
     * 
     */
    @XmlEnumValue("VLI:Vehicle Location Information Type")
    VLI_VEHICLE_LOCATION_INFORMATION_TYPE("VLI:Vehicle Location Information Type"),

    /**
     * Vehicle Where At Facility
     * 
     */
    @XmlEnumValue("VWF:Vehicle Where At Facility")
    VWF_VEHICLE_WHERE_AT_FACILITY("VWF:Vehicle Where At Facility");
    /**
     * The exact XML text of the constant, prefix and colon included. Marshalling writes it
     * unchanged, and fromValue matches against it.
     */
    private final String value;

    EnumOpenTravelCodelist(String v) {
        // Two constants have nothing before the colon, for example ":PAYMENT CARD ISSUER". Their
        // value still starts with the colon, and the Java names drop the prefix segment.
        value = v;
    }

    /**
     * This returns the full schema string, for example "ADT:Additional Detail Type" rather than
     * "ADT". Callers that need only the three-letter code must split at the first colon. That
     * split yields an empty code for the two colon-first constants.
     */
    public String value() {
        // This is never null, because every constant is built with a literal.
        return value;
    }

    /**
     * This is the reverse of value(). The match is exact and case-sensitive, with no trimming.
     * "ADT" alone or "adt:additional detail type" does not match.
     */
    public static EnumOpenTravelCodelist fromValue(String v) {
        // values() returns a fresh array on every call, so each lookup costs a copy plus a linear
        // scan over about 150 constants. The scan follows declaration order. That order is not
        // alphabetical: "LOS" sits between "IBT" and "IBS".
        for (EnumOpenTravelCodelist c: EnumOpenTravelCodelist.values()) {
            // The comparison is made on the constant's side, so a null argument does not cause a
            // NullPointerException here. It simply matches nothing and falls through to the throw.
            if (c.value.equals(v)) {
                // All declared strings are distinct, so at most one constant can match. If a
                // duplicate were added, the one declared first would always win.
                return c;
            }
        }
        // Unknown, empty or null input ends here. The exception message is the input itself, or
        // "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
