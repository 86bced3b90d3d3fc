/*
 * Declares only constants: short key and command strings, dash-delimited lists of numeric client
 * IDs, a client version and an array built from it, endpoint strings, and arrays of package names
 * and type names grouped by admin and cut-version visibility. As interface fields they are
 * implicitly public, static and final. Each String here is a compile-time constant that javac
 * copies into every class that reads it, so changing a value means recompiling those classes too;
 * the arrays are not copied this way.
 */
package com.torvaren.ujs.engine;

public interface Constants {
    /**
     * Several values are much shorter than their constant names, such as INTERCEPTOR_ID holding
     * "wid" and WARE_NUM holding "wind", so search for usages by constant name rather than by
     * value.
     */
    String CREATE_SUBCONTEXT = "csc";
    String CONTEXT_ID = "cid";
    String INSTANCE_ID = "iid";
    String INTERCEPTOR_ID = "wid";
    String CONTEXT_PREFIX = "s_";
    String CONTEXT_PARAMETERS = "_context_parameters_";
    String CONTEXT_SAME = "same";
    String DELETE_SET_ID_NAME = "deleteSetIdName";

    String WARE_NUM = "wind";
    String COMMAND = "cmd";
    String SAVE = "save";
    String ASYN_SAVE = "asave";
    String EDIT = "edit";
    String UPDATE = "update";
    String NEXT = "next";
    String CREATE = "create";
    String VALIDATE = "val";
    String REPORT = "report";
    String SIMPLE = "simple";
    String GLOBAL_INSTANCE = "global_instance";
    String GLOBAL_INSTANCE_DESC = "global_instance_desc";
    String OPERATION = "op";
    String NONE_OPERATIONAL = "none";
    String LIST = "list";
    String DATAUSER = "dataUser";
    String DATA = "data";
    String PARAMETER = "param";
    String TYPE = "typeName";
    String TYPE_WARE = "typeWare";
    String TYPE_WARE_CONSIGNMENT = "typeWareConsignment";
    String TYPE_INDIVIDUAL_WAYBILL = "typeIndividualWaybill";
    String CURRENT_NAME = "currentName";
    String TYPE_CHILD = "typeChild";
    String PATH = "path";
    String ATTRIBUTE_NAME = "attrName";
    String ITEM_INDEX = "itemIndex";
    String PREFIX = "prefix";
    String CLASS = "clazz";
    String BLANK_TYPE = "blank_type";
    /**
     * Most keys from here to JUST_VIEWED_CONF are wrapped in underscores, but IS_4053,
     * IS_DT_STAT_COST_FILLED and FILTER_PAGE_SIZE are not, so the underscores cannot be used to
     * tell this group apart from the plain keys above.
     */
    String TASK = "_task_";
    String IS_4053 = "is4053";
    String LEVEL = "_level_ctx";
    String CONTEXT = "_current_ctx";
    String USER = "_user";
    String BUILD = "_build_";
    String FORM = "_form";
    String TYPE_FACTORY = "_type_factory";
    String ERRORS = "_control_errors_";
    String PAYMENTS = "_payments_";
    String CUSTOMS_UPDATE = "_custom_update_";
    String INITIALIZER = "_initializer_";
    String TYPES_TO_CONVERT = "_types_to_convert_";
    String CORRECTION_INFO = "_correction_info_";
    String TYPES_TO_XMLREPORT = "_types_to_xmlreport_";
    String IS_DT_STAT_COST_FILLED = "isDTStatisticCostFilled";
    String SETTINGS_VALUE = "_settings_value_";
    String NOMENCLATURE = "_nomenclature_";
    String FILTER_PAGE_SIZE ="FILTER_PAGE_SIZE";
    String JUST_VIEWED_CONF = "_just_viewed_configuration_";


    String FIELD = "field";
    String ID = "id";
    String VALUE = "value";
    String INDEX = "index";

    /**
     * SYNCH_AFTER_LOAD ("synch") and SYNCHRONIZE ("synchronize") are different strings and do not
     * match each other under String.equals.
     */
    String SYNCH_AFTER_LOAD = "synch";
    String ADDITIONAL_COMMAND = "addCommand";
    String COMMON_DEC_DATE = "declarationDate";
    String SHOW_ALL_BTN_VISIBLE = "showAllBtnVisible";
    String IS_CURRENCY_PAGE = "isCurrencyPage";

    String SHOW = "show";

    String FAKE = "fake";
    String TOP = "top";
    String CHARSET = "Charset";
    String CLASS_CONTROL = "classControl";
    String SYNCHRONIZE = "synchronize";

    String ERROR_MANAGER = "error_manager";
    String CONVERT_FOCUS_TYPE = "convertFocusType";
    String SHOW_ALL_BTN = "showAllBtn";
    String FILTER_ON_APPLY_RATE_DATE = "filterOnApplyRateDate";
    String FILTER_ON_SELECTED_DATE = "filterOnSelectedDate";
    String FILTER_ON_VDT_OR_DECLARATION_DATE = "filterOnVdtOrDeclarationDate";
    String EXPLANATION = "explanation";


    // номера разных клиентов
    String PIA_CLIENTS = "-600048566-101561144-600390798-";
    /**
     * Each client list begins and ends with a dash and puts one dash between IDs, so every ID is
     * dash-bounded on both sides. When the literal is split with +, keep exactly one dash at each
     * join: "...-200318441" + "-191084893-..." becomes "-200318441-191084893-". Adding a dash to
     * both sides of a join would leave an empty entry.
     */
    String VDT_IMPORT_CSV_CLIENTS = "-101561144-400046213-690020901-600046788-100343982-200318441" +
            "-191084893-590700251-100006988-600125834-400003551-600005572-200676553-190282391-300598484" +
            "-400024166-500041325-101129399-192532549-600003222-290459104-101166407-192170051-200652036" +
            "-811003078-590618989-800009185-101166407-400031289-400010873-200048573-400025915-300228365" +
            "-100320487-809000765-690372369-100349860-190153542-600233642-700117487-700075556-100211261" +
            "-100122846-290418353-400069905-790260260-690655159-101326441-700116054-200020262-191006598" +
            "-100185185-790224401-600048566-691846376-100025811-100049068-692108766-400234911-600009233" +
            "-600394829-300219408-690655942-100373962-190704144-692108766-692108766-190859074-690617312" +
            "-690628946-100135676-192170051-190941276-100063724-100088732-92923121-192200332-692173979" +
            "-290475740-809000765-692196359-";
    /**
     * The same ID can appear in more than one of these lists; each list is its own constant, so
     * editing one does not change the others.
     */
    String VDT_CONVERT_TO_DT_CLIENTS = "-101561144-690020901-100343982-700068923-600024620-300059047" +
            "-700008856-300053207-200168345-200318441-200037600-500839315-300082076-700123720-200548397-191084893" +
            "-200030514-500040691-590700251-100006988-600125834-600073968-400003551-200007250-690604286-200219483" +
            "-600005572-190282391-300598484-500013879-400024166-300084770-500041325-500052124-809000553" +
            "-101129399-192532549-300003144-600003222-600031529-100088732-290459104-101166407-600143054-200100328" +
            "-192170051-200034522-101439397-400010873-600143054-200652036-500047627-400047886-300125187-600075003" +
            "-590618989-800009185-101166407-500021638-400031289-700016217-100055049-400025915-300228365-100320487" +
            "-809000765-500036524-100349860-190153542-600233642-100534485-600017855-590586728-700117487-700075556" +
            "-400052406-400074854-790282162-100076993-400021353-100076993-100211261-100122846-290418353-400069905" +
            "-500218629-790260260-400069522-500218629-500046539-390401182-690655159-101326441-700116054-200020262" +
            "-191006598-100185185-100135676-790224401-400078768-600048566-691846376-100921458-490419789-100025811" +
            "-100965157-100049068-690652001-400234911-600394829-390296838-400046213-192039638-800002323-391123917" +
            "-500053876-500232200-600038906-100373962-100128525-191122683-190704144-190859074-400063552-700008856" +
            "-400046213-810000071-191788976-690628946-192170051-390285498-100010198-600124825-191689538-100007096" +
            "-92923121-193519044-192200332-590118065-790863487-101172947-100065331-200649294-290475740-809000765" +
            "-390390118-200676553-";
    /**
     * Here the join is made the other way round: the first piece ends with a dash and the next
     * starts without one. "...-100320487-" + "200676553-..." still yields a single dash between
     * the two IDs.
     */
    String INTELLECTUAL_PROPERTY_VERIFY = "-101561144-191432546-690617312-500036524-100320487-" +
            "200676553-600048566-700008856-191126117-200652036-200195035-691575751-100049068-193256748" +
            "-100201152-691838721-400316799-101028606-";
    String EC_IMPORT_CSV_CLIENTS = "-100155350-101561144-192169455-690664113-100349064-290475740-101015738-";


    String TD_CONVERT_TO_EPI_CLIENTS = "-101561144-800000320-590999029-191126117-193256748-691838721-192785032-";
    String TD_CONVERT_TO_EPI_RW_CLIENTS = "-191184235-101561144-200269015-300985791-";
    String DT_CONVERT_TO_VDT_CLIENT = "-101561144-600046788-391123917-790260260-690668083-690660279" +
            "-101326441-600017855-100010198-200652036-100007096-193519044-590118065-101172947-192003422" +
            "-691846376-590586728-300084770-290475740-193256748-690628946-192200332-100921458-100320487-";
    /**
     * A list with one ID keeps the same shape, with a dash on both sides of the ID.
     */
    String DTS2_IMPORT_CSV_CLIENTS = "-101561144-";

    /**
     * ONLY_FOR_BTS and DTS2_IMPORT_CSV_CLIENTS currently hold equal strings but are separate
     * constants, so either can change without affecting the other.
     */
    String ONLY_FOR_BTS = "-101561144-";

    String EXPIRED_CONTRACT_CLIENTS = "-290702454-291506854-690608437-791011476-191686674-291447439" +
            "-290258587-391334811-590201276-290307439-690033757-290971806-591190451-192227675-691305625" +
            "-100878073-800009011-191115586-690370473-808000821-691872271-291075243-192659700-192532549" +
            "-100811754-290672663-690660279-191757734-191218537-591522106-800000560-790716586-590817161" +
            "-808000451-191772616-400052757-192233378-691711692-100023847-192813627-390644339-391134943" +
            "-691389732-191306290-191681922-192675114-291018915-100002713-590999641-192121309-192345801" +
            "-290307439-";
    String EPI_SEARCH_CLIENTS = "-101561144-";
    String PR_VIEW_ALL_REQUESTS_CLIENTS = "-101561144-690705949-";
    String CONFORMITY_DECLARATION_CLASSIFIER =  "-101561144-";

    /**
     * ALLOWED_CLIENT_VERSIONS is built from this constant, so changing CLIENT_VERSION changes both
     * values at once.
     */
    String CLIENT_VERSION = "2.22";
    /**
     * The array has exactly one element, the value of CLIENT_VERSION.
     */
    String[] ALLOWED_CLIENT_VERSIONS = {CLIENT_VERSION};

    // клиенты, способные конвертировать ТД в СО
    String TD_CONVERT_TO_SO_CLIENT = "-101561144-191126117-590802780-190941276-291346358" +
            "-691838721-193256748-192785032-";

    String GUARANTEE_CERTIFICATE_DOC_CLASSIFIER = "-101561144-";

    String INVOICE_NUMBER_SEARCH = "-690655901-101561144-";

    /**
     * This list has the same dash-bounded shape as the other client lists.
     */
    String CUT_VERSION_CLIENT = "-111111111-";

    /**
     * The string is split into several literals; each join keeps one dash between neighbouring
     * IDs, and the list ends with a trailing dash.
     */
    String XML_REPORT_CLIENT = "-101561144-192542699-810001302-811003078-590700302-100205408-500022116" +
            "-200030514-191006598-200034522-800009568-600048566-200676553-600038919-191689538" +
            "-290418353-590118065-191444127-290475740-193256748-590777353-590910042-590831869" +
            "-100281103-191184235-809001307-";

    String LOAD_CURRENCY_FROM_XML_CLIENT = "-690655901-";


    /**
     * These endpoint and authorization strings are compile-time constants like the keys above, so
     * any class that reads them must be recompiled after a change.
     */
    String NCES_WS_URL = "http://portal.gov.by:8080/BTS_ECD_SOFTBOX/SoftBoxService";
    String NCES_REST_WS_URL = "http://apimgw.nces.by:8277/ServiceISZL/ecd/v1";
    String NCES_AUTHORIZATION_TOKEN = "<NCES_AUTHORIZATION_TOKEN>";

    /**
     * The name arrays hold display names, while the type arrays below hold type identifiers; a
     * check has to compare against the array of the matching kind.
     */
    String[] INVISIBLE_PACKAGE_NAME_ADMIN = {"Журнал переданных ЭТД", "Платежки", "Архив"};
    /**
     * This is the type list for the admin case. It differs from
     * INVISIBLE_PACKAGE_TYPE_CUT_VERSION; for example, it contains TDDeclaration and
     * EpiDeclaration, which the cut-version list does not.
     */
    String[] INVISIBLE_PACKAGE_TYPE_ADMIN = {"DTDeclaration", "KDTDec", "TDDeclaration",
            "Dcc1Declaration", "Dts2Declaration", "KDTTs", "TDTSDeclaration", "STDeclaration",
            "DTUS", "BelbeTo", "VDTDeclaration", "EpiDeclaration", "ECDeclaration"};
    /**
     * Unlike the INVISIBLE_ arrays around it, this array lists names to show rather than names to
     * hide.
     */
    String[] VISIBLE_PROPERTY_ADMIN = {"connection", "performance", "proxy"};

    /**
     * This is the type list for the cut-version case, with entries such as TDCommonEPI,
     * TDCommonExport and EpiRailwayDeclaration that the admin list does not have.
     */
    String[] INVISIBLE_PACKAGE_TYPE_CUT_VERSION = {"DTDeclaration", "KDTDec", "TDCommonEPI",
            "TDCommonExport", "TDEDCommonExport", "Dcc1Declaration", "Dts2Declaration", "KDTTs",
            "TDTSDeclaration", "STDeclaration", "DTUS", "BelbeTo",
            "VDTDeclaration", "EpiRailwayDeclaration", "ECDeclaration"};
    /**
     * This shares two display names with INVISIBLE_PACKAGE_NAME_ADMIN but lists a different third
     * entry.
     */
    String[] INVISIBLE_PACKAGE_NAME_CUT_VERSION = {"Журнал переданных ЭТД", "Платежки", "Выгрузка данных"};

    /**
     * These action names are upper-case strings, and String.equals is case-sensitive, so PRINT
     * ("PRINT") would not match a lower-case "print".
     */
    String PRINT = "PRINT";
    String UNLOAD_XML = "UNLOAD_XML";
    String IMPORT_CSV = "IMPORT_CSV";
    String ADMIN_EXPORT_XML = "ADMIN_EXPORT_XML";

    /**
     * CREATE_DECLARATION is "CREATE" while CREATE above is "create"; the two do not compare equal,
     * so check which constant a caller uses before changing either one.
     */
    String CREATE_DECLARATION = "CREATE";
    String DELETE_DECLARATION = "DELETE";
    String COPY_DECLARATION = "COPY";
    String CONVERT_DECLARATION = "CONVERT";
    String LOAD_XML = "LOAD_XML";
    /**
     * TO_TRASH and IS_TRASH are camel-case, unlike the upper-case action names just above.
     */
    String TO_TRASH = "toTrash";
    String IS_TRASH = "isTrash";

    String REQUEST_STATUSES = "requestStatuses";
    String LOGIN = "login";
    String PASSWORD = "password";
    String NCES_GUID = "ncesguid";


}
