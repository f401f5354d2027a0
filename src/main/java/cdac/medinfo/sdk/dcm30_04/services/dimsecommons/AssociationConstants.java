/*
 * Holds association reason codes as byte constants numbered 0 to 4, and string constants naming
 * association request fields. The strings are grouped as protocol and context fields, user
 * information fields and user information sub-fields. The class has no methods or state. Every
 * member is a public static final compile-time constant, which Java inlines into the classes that
 * read it, so those classes must be recompiled when a value changes.
 */
package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

/**
 * This class is for Constants used in Association.
 */

public class AssociationConstants {

  /**
   * ASSOCIATION_REASON_ACCEPTANCE.
   */
  public static final byte ASSOCIATION_REASON_ACCEPTANCE = (byte) 0;
  
  /**
   * The reason codes run from 0 to 4 in steps of one, so each fits in a single byte; the casts
   * keep the field type byte.
   */
  public static final byte ASSOCIATION_REASON_USER_REJECTION = (byte) 1;
  
  public static final byte ASSOCIATION_REASON_NO_REASON = (byte) 2;
  
  /**
   * The abstract and transfer syntax codes, 3 and 4, are distinct from the user and no-reason
   * codes, 1 and 2.
   */
  public static final byte ASSOCIATION_REASON_ABSTRACT_SYNTAX_NOT_SUPPORTED = (byte) 3;
  
  public static final byte ASSOCIATION_REASON_TRANSFER_SYNTAX_NOT_SUPPORTED = (byte) 4;
  
  /*Association default down feilds*/
  /**
   * Protocol Version value.
   */
  public static final String DEF_ASSOCIATION_PROTOCOL_VERSION = "ProtocolVersion";
  
  /**
   * Called AE Title value.
   */
  public static final String DEF_ASSOCIATION_CALLED_AE_TITLE = "calledAETitle";
  
  /**
   * Calling AE Title value.
   */
  public static final String DEF_ASSOCIATION_CALLING_AE_TITLE= "callingAETitle";
  
  /**
   * The context name, the presentation context, its ID and the abstract and transfer syntax keys
   * form the context group; each value is the key text itself.
   */
  public static final String DEF_ASSOCIATION_APPLICATION_CONTEXT_NAME = "ApplicationContextName";
  
  public static final String DEF_ASSOCIATION_PRESENTATION_CONTEXT = "PresentationContext";
  
  public static final String DEF_ASSOCIATION_PRESENTATION_CONTEXT_ID = "PresentationContextID";

  public static final String DEF_ASSOCIATION_ABSTRACT_SYNTAX = "AbstractSyntax";
  
  public static final String DEF_ASSOCIATION_TRANSFER_SYNTAX = "TransferSyntax";
  
  /*User default down field*/
  public static final String DEF_ASSOCIATION_USER_INFO = "UserInfo";
  
  /**
   * Max length, implementation class UID and implementation version name sit with UserInfo in the
   * user information group.
   */
  public static final String DEF_ASSOCIATION_MAX_LENGTH = "MaxLength";
  
  public static final String DEF_ASSOCIATION_IMPL_CLASS_UID = "ImplClassUID";
  
  public static final String DEF_ASSOCIATION_IMPL_VERSION_NAME = "ImplVersionName";
  
  /*User default sub feilds*/
  public static final String DEF_ASSOCIATION_ASYNC_OPS_WINDOW = "AsyncOpsWindow";
  
  public static final String DEF_ASSOCIATION_MAX_NUM_OPS_INVOKED = "MaxNumOpsInvoked";
  
  public static final String DEF_ASSOCIATION_MAX_NUM_OPS_PERFORMED = "MaxNumOpsPerformed";
  
  /**
   * Role selection, UID length, role and SOP class UID follow the operations-window keys as
   * further user information sub-field names.
   */
  public static final String DEF_ASSOCIATION_SCUSCP_ROLE_SELECTION = "SCUSCPRoleSelection";
  
  public static final String DEF_ASSOCIATION_UID_LENGTH = "UIDlength";
  
  public static final String DEF_ASSOCIATION_SCUSCP_ROLE = "Role";
  
  public static final String DEF_ASSOCIATION_SOP_CLASS_UID = "SOPClassUID";
  

}
