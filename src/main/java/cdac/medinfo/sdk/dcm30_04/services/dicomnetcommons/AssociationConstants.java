/*
 * Holds constants for association handling: byte codes 0 to 4 for whether an association was
 * accepted and, if not, why, plus string constants naming association request and response fields
 * such as AE titles, presentation contexts and user information items.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

/**
*@brief This class provides the all constants used in Associate Ruquest and Response PDU, & its service sop class.
*      
*/
public class AssociationConstants {
	/**
	 * Constants used in dicom pdu module
	 */

	public static final byte ASSOCIATION_REASON_ACCEPTANCE = 0;
	/**
	 * Nonzero codes give the reason an association was not accepted; they run 1 to 4 with no gaps
	 * after acceptance at 0.
	 */
	public static final byte ASSOCIATION_REASON_USER_REJECTION = 1;
	public static final byte ASSOCIATION_REASON_NO_REASON = 2;
	public static final byte ASSOCIATION_REASON_ABSTRACT_SYNTAX_NOT_SUPPORTED = 3;
	public static final byte ASSOCIATION_REASON_TRANSFER_SYNTAX_NOT_SUPPORTED = 4;

	/**
	 * These name strings are all distinct, and most repeat the constant's suffix in upper case
	 * without underscores.
	 */
	public static final String DEF_ASSOCIATION_PROTOCOL_VERSION = "PROTOCOLVERSION";
	public static final String DEF_ASSOCIATION_CALLED_AE_TITLE = "CALLEDAETITLE";
	public static final String DEF_ASSOCIATION_CALLING_AE_TITLE = "CALLINGAETITLE";
	public static final String DEF_ASSOCIATION_APPLICATION_CONTEXT_NAME = "APPLICATIONCONTEXTNAME";
	public static final String DEF_ASSOCIATION_PRESENTATION_CONTEXT = "PRESENTATIONCONTEXT";
	public static final String DEF_ASSOCIATION_PRESENTATION_CONTEXT_ID = "PRESENTATIONCONTEXTID";
	public static final String DEF_ASSOCIATION_ABSTRACT_SYNTAX = "ABSTRACTSYNTAX";
	public static final String DEF_ASSOCIATION_TRANSFER_SYNTAX = "TRANSFERSYNTAX";
	public static final String DEF_ASSOCIATION_USER_INFO = "USERINFO";
	public static final String DEF_ASSOCIATION_MAX_LENGTH = "MAXLENGTH";
	public static final String DEF_ASSOCIATION_IMPL_CLASS_UID = "IMPLCLASSUID";
	public static final String DEF_ASSOCIATION_IMPL_VERSION_NAME = "IMPLVERSIONNAME";
	public static final String DEF_ASSOCIATION_ASYNC_OPS_WINDOW = "ASYNCOPSWINDOW";
	public static final String DEF_ASSOCIATION_MAX_NUM_OPS_INVOKED = "MAXNUMOPSINVOKED";
	public static final String DEF_ASSOCIATION_MAX_NUM_OPS_PERFORMED = "MAXNUMOPSPERFORMED";
	public static final String DEF_ASSOCIATION_SCUSCP_ROLE_SELECTION = "SCUSCPROLESELECTION";
	public static final String DEF_ASSOCIATION_UID_LENGTH = "UIDLENGTH";
	/**
	 * Unlike most neighbours, this value is ROLE rather than SCUSCPROLE, so it differs from the
	 * role selection name above.
	 */
	public static final String DEF_ASSOCIATION_SCUSCP_ROLE = "ROLE";
	public static final String DEF_ASSOCIATION_SOP_CLASS_UID = "SOPCLASSUID";
	
}
