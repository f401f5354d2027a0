/*
 * Negotiates an incoming DICOM A-ASSOCIATE request against a locally configured
 * DefaultAssociation. It answers with an AssociateAC, an AssociateRJ, or null when the default or
 * its presentation contexts are missing. negotiate first checks the called AE title, then matches
 * each requested presentation context through getAssocPresContext, expanding meta SOP classes into
 * their component SOP classes. getPresContextCollection turns the agreed contexts into accept
 * entries. negotiate then settles user information: maximum PDU length, asynchronous operation
 * windows, role selection and SOP class extended negotiation. The default is kept in a field for
 * the helpers to read, and the agreed result is kept for getAgreedAssociation, which is assigned
 * only when negotiate builds an AssociateAC.
 */
package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.enums.EnumMetaSOPClassUID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumACKReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCommunicationMode;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumLevelofDigitalSignatureSupport;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumLevelofSupport;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumRejectReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumRejectResult;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumRejectSource;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.util.Iterator;
import java.util.Locale;

/**
 * Each negotiate call overwrites objDefaultAssociation, and only a call that builds an accept
 * replaces objAgreedAssociation; a rejected call leaves in place the agreed value from any earlier
 * successful call.
 */
public class AssociationNegotiator {
	// Stores Agreed values or association negotiated
	AgreedAssociation objAgreedAssociation = null;
	/**
	 * Local configuration for the current call; it is set at the start of negotiate and read by
	 * getAssocPresContext, so that helper must run only after negotiate has stored it.
	 */
	DefaultAssociation objDefaultAssociation = null;
	/**
	 * Fallback maximum PDU length of 16384, used for the accept and the write length whenever the
	 * default user info has no positive max length.
	 */
	private static int idefMaxLength = 16384;

	/**
	 * To get the agreed association information.
	 */
	public AgreedAssociation getAgreedAssociation() {
		// Stays null until a negotiate call returns an AssociateAC; a later rejected call does not
		// clear it.
		return objAgreedAssociation;
	}

	/**
	 * Implements association negotiation logic
	 */
	public IDIMSEAssociation negotiate(DefaultAssociation objDefAssociation, AssociateRQ objAssociateRQ) {
		// Stored before the null check, so even a null default replaces the value left by a
		// previous call.
		objDefaultAssociation = objDefAssociation;
		// Without a default or its presentation contexts nothing can be matched; this path only
		// logs and falls through to return null instead of building an AssociateRJ.
		if (null != objDefaultAssociation && null != objDefaultAssociation.getRQPresContextCollection()) {
			String strDefCallingAE = objDefaultAssociation.getCallingAETitle();
			String strRQCalledAE = objAssociateRQ.getCalledEntityTitle();
			// The local title held as the default's calling AE title must equal the requested
			// called title after trimming, ignoring case, so " pacs" matches "PACS". A null on
			// either side goes to the CALLED_AE_TITLE_NOT_RECOGNIZED rejection.
			if (null != strDefCallingAE && null != strRQCalledAE
					&& strDefCallingAE.trim().equalsIgnoreCase(strRQCalledAE.trim())) {
				// Collects every context whose abstract syntax is supported, including those
				// rejected for transfer syntax (reason 4) and the copies made for meta SOP
				// classes; getPresContextCollection later removes the reason 4 entries from it.
				ISingleCollection<AgreedPresContext> objAgrPresContextCollection = new SingleCollection<AgreedPresContext>();
				/**********************************************************************************/
				// add all the abstract syntaxs in local vars
				IPairedCollection<Byte, RQPresContext> objRQPresContextCollection = objAssociateRQ
						.getRQPresContextCollection();
				// A request with no presentation contexts gets the same permanent service-user
				// rejection as a request whose abstract syntaxes all fail.
				if (objRQPresContextCollection == null) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
								"AssociationNegotiation.InvalidAssociationRQ",
								new Locale(DicomConfig.createInstance().getLocale())));
					}
					AssociateRJ objAssociateRJ = new AssociateRJ();
					// only one reason
					objAssociateRJ.setReason(EnumRejectReason.APPLICATION_CONTEXT_NOT_SUPPORTED);
					objAssociateRJ.setResult(EnumRejectResult.REJECT_PERMANENT);
					objAssociateRJ.setSource(EnumRejectSource.SERVICE_USER);
					return objAssociateRJ;
				}

				// The keys are copied into an array so the counter i can pair each context from
				// the iterator below with its ID. This relies on getKeys and iterator returning
				// entries in the same order.
				Object[] arrObjPresContextID = objRQPresContextCollection.getKeys();
				Byte[] arrBytePresContextIDKeys = new Byte[arrObjPresContextID.length];
				for (int length = 0; length < arrObjPresContextID.length; length++)// for
																					// change
																					// RQPresCollection
																					// to
																					// array
				{
					// Each key is a Byte, so its decimal text always parses back into the range
					// -128 to 127.
					arrBytePresContextIDKeys[length] = Byte.parseByte(arrObjPresContextID[length].toString());
				}

				// create the agreed abstract syntax name collection
				AgreedPresContext objAgreedPresContext = null;
				// Position in arrBytePresContextIDKeys. It is advanced for every requested
				// context, matched or not, so the pairing with the keys holds.
				int i = 0;
				for (Iterator iterator = objRQPresContextCollection.iterator(); iterator.hasNext();) {
					RQPresContext objRQPresContext = (RQPresContext) iterator.next();
					String strRQAbsSyntax = objRQPresContext.getAbstractSyntaxName();
					ISingleCollection<String> RQTSCollection = objRQPresContext.getTSCollection();
					// Returns null when no default context has this abstract syntax. Otherwise the
					// entry has reason 0 with the chosen transfer syntax, or reason 4 when no
					// transfer syntax matched.
					objAgreedPresContext = getAssocPresContext(strRQAbsSyntax, RQTSCollection);
					if (null != objAgreedPresContext) {
						objAgreedPresContext.setAbstractSyntaxName(strRQAbsSyntax);
						// The ID comes from the key array at position i, not from the context
						// object.
						objAgreedPresContext.setPresContextId(arrBytePresContextIDKeys[i]);
						objAgrPresContextCollection.add(objAgreedPresContext);
						// For a meta SOP class, one extra agreed entry is added per component SOP
						// class, each with the same presentation context ID, reason and transfer
						// syntax. For example, a colour print meta class under ID 1 yields five
						// entries with ID 1: the meta entry and four components.
						EnumMetaSOPClassUID enumMetaSOPClassUID = getMetaSOPClassUID(strRQAbsSyntax);
						if (null != enumMetaSOPClassUID) {
							// Colon-terminated list of the component UIDs, such as "a:b:", used
							// only in the log message below.
							String strReplacedUID = "";
							ISingleCollection<String> objAllSOPClassUID = getAllSOPClassUID(enumMetaSOPClassUID);
							if (null != objAllSOPClassUID && objAllSOPClassUID.size() != 0) {
								for (Iterator iterator1 = objAllSOPClassUID.iterator(); iterator1.hasNext();) {
									String strSOPClassUID = (String) iterator1.next();
									strReplacedUID = strReplacedUID + strSOPClassUID + ":";
									// Copies inherit the meta entry's reason. A meta class
									// rejected for transfer syntax therefore produces rejected
									// copies, which getPresContextCollection removes along with
									// it.
									AgreedPresContext objTempAgreedPresContext = new AgreedPresContext();
									objTempAgreedPresContext.setAbstractSyntaxName(strSOPClassUID);
									objTempAgreedPresContext.setPresContextId(arrBytePresContextIDKeys[i]);
									objTempAgreedPresContext.setReason(objAgreedPresContext.getReason());
									objTempAgreedPresContext.setTS(objAgreedPresContext.getTS());
									objAgrPresContextCollection.add(objTempAgreedPresContext);
								}
								if (DicomConfig.createInstance().isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger.getLogger();
									objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
											"AssociationNegotiation.NegotiationDoneOnMetaSOPClassUID",
											new Locale(DicomConfig.createInstance().getLocale()))
											+ enumMetaSOPClassUID.getValue());
									objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
											"AssociationNegotiation.SupportedUIDForMetaValue",
											new Locale(DicomConfig.createInstance().getLocale())) + strReplacedUID);
								}
							}
						}
					} else if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
								"AssociationNegotiation.AbstractSyntaxNotSupported",
								new Locale(DicomConfig.createInstance().getLocale())) + strRQAbsSyntax);
					}
					i++;
				}

				// No requested abstract syntax exists in the defaults, so the whole association is
				// rejected permanently by the service user.
				if (objAgrPresContextCollection.size() < 1) { // if no
																// abstract
																// syntax
																// agreed
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
								"AssociationNegotiation.RequestWithUnsupportedAbstractSyntax",
								new Locale(DicomConfig.createInstance().getLocale())));
					}
					AssociateRJ objAssociateRJ = new AssociateRJ();
					// only one reason
					objAssociateRJ.setReason(EnumRejectReason.APPLICATION_CONTEXT_NOT_SUPPORTED);
					objAssociateRJ.setResult(EnumRejectResult.REJECT_PERMANENT);
					objAssociateRJ.setSource(EnumRejectSource.SERVICE_USER);
					return objAssociateRJ;
				}
				// need to create the Process Presentation Collection from
				// agreed...
				// Presentation context Collection

				IPairedCollection<Byte, ACPresContext> objACPresCollection = getPresContextCollection(
						objAgrPresContextCollection);
				// getPresContextCollection returns null when no context was accepted with reason
				// 0, meaning every matched abstract syntax failed on transfer syntax. This
				// rejection carries NO_REASON and names the ACSE provider as source, unlike the
				// earlier ones.
				if (null == objACPresCollection) {// if
													// no
													// Transfer
													// Syntax
													// is
													// agreed
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
								"AssociationNegotiation.RequestWithUnsupportedTransferSyntax",
								new Locale(DicomConfig.createInstance().getLocale())));
					}
					AssociateRJ objAssociateRJ = new AssociateRJ();
					// only one reason
					objAssociateRJ.setReason(EnumRejectReason.NO_REASON);
					objAssociateRJ.setResult(EnumRejectResult.REJECT_PERMANENT);
					objAssociateRJ.setSource(EnumRejectSource.SERVICE_PROVIDER_ACSE);
					return objAssociateRJ;
				}
				/*****************************************************************************************************************/
				AssociateAC objAssociateAC = new AssociateAC();
				// stores agreed negotiation information
				objAgreedAssociation = new AgreedAssociation();
				// Protocol version, both AE titles and the application context are echoed from the
				// request into the accept and the agreed record without any comparison.
				objAssociateAC.setProtocolversion(objAssociateRQ.getProtocolversion());
				objAssociateAC.setCalledEntityTitle(objAssociateRQ.getCalledEntityTitle());
				objAssociateAC.setCallingEntityTitle(objAssociateRQ.getCallingEntityTitle());
				// assign it to the agreed association
				objAgreedAssociation.setProtocolVersion(objAssociateRQ.getProtocolversion());
				objAgreedAssociation.setCalledAETitle(objAssociateRQ.getCalledEntityTitle());
				objAgreedAssociation.setCallingAETitle(objAssociateRQ.getCallingEntityTitle());
				// update application context
				objAssociateAC.setAppContextName(objAssociateRQ.getAppContextName());
				// assiging it to the agreed Association
				objAgreedAssociation.setAppContextName(objAssociateRQ.getAppContextName());
				// user info for the AssociateAC
				UserInfo objACUserInfo = new UserInfo();
				// added agreed user info
				UserInfo objAgreedUserInfo = new UserInfo();
				// objACUserInfo is what the accept advertises to the requester. objAgreedUserInfo
				// is the local record of the same result, in which invoked and performed operation
				// counts are stored swapped.
				RQUserInfo objRQUserInfo = objAssociateRQ.getRQUserInfo();
				if (null != objRQUserInfo) {
					UserInfo objDefUserInfo = objDefaultAssociation.getRQUserInfo();
					// The accept advertises the default's max length if positive, else 16384; the
					// read length set below uses this same value.
					if (objDefUserInfo != null && objDefUserInfo.getmaxlength() > 0) {
						// update in agreed user info
						objACUserInfo.setmaxlength(objDefUserInfo.getmaxlength());
						objAgreedUserInfo.setmaxlength(objDefUserInfo.getmaxlength());
					} else {
						objACUserInfo.setmaxlength(idefMaxLength);
						objAgreedUserInfo.setmaxlength(idefMaxLength);
					}
					// The write length is the requester's advertised max length. When the
					// requester sent zero or less, the default's positive length or else 16384 is
					// used. Example: requester 32768 and default 0 give accept 16384, read 16384
					// and write 32768.
					if (objRQUserInfo.getmaxlength() <= 0) {
						// update writemax length which is filled by calling ae
						// of our user info
						if (objDefUserInfo == null || objDefUserInfo.getmaxlength() <= 0) {
							objAgreedAssociation.setWriteMaxLength(16384);
						} else {
							objAgreedAssociation.setWriteMaxLength(objDefUserInfo.getmaxlength());
						}
					} else {
						objAgreedAssociation.setWriteMaxLength(objRQUserInfo.getmaxlength());
					}
					// Read length matches the max length advertised in the accept.
					objAgreedAssociation.setReadMaxLength(objACUserInfo.getmaxlength());
					objACUserInfo.setImplclassUID(objRQUserInfo.getImplclassUID());
					objACUserInfo.setImplVersionName(objRQUserInfo.getImplVersionName());
					// added in agreed for assiciation
					objAgreedUserInfo.setImplclassUID(objRQUserInfo.getImplclassUID());
					objAgreedUserInfo.setImplVersionName(objRQUserInfo.getImplVersionName());
					// requester asks for synchronous mode
					if ((objRQUserInfo.getMaxNumOpsInvoked() == 1) && (objRQUserInfo.getMaxNumOpsPerformed() == 1)) {
						// A requester asking for exactly one invoked and one performed operation
						// gets synchronous mode, whatever the default allows.
						objAgreedAssociation.setCommMode(EnumCommunicationMode.SYNCHRONOUS);
						objACUserInfo.setSynchronousMode();
						// in agreed
						objAgreedUserInfo.setSynchronousMode();
					} else if ((null != objDefUserInfo)
							&& (objDefUserInfo.getMaxNumOpsInvoked() != 1 || objDefUserInfo.getMaxNumOpsPerformed() != 1)) {
						// Reached only when the default exists and is not 1 and 1. A default of 0
						// and 0 takes the requester's windows as sent, and the agreed record
						// stores them swapped: a request of 5 invoked and 3 performed gives agreed
						// invoked 3 and performed 5. The mode is unbounded only when the requester
						// also sent 0 and 0.
						if (objDefUserInfo.getMaxNumOpsInvoked() == 0 && objDefUserInfo.getMaxNumOpsPerformed() == 0) {
							objACUserInfo.setMaxNumOpsInvoked(objRQUserInfo.getMaxNumOpsInvoked());
							objACUserInfo.setMaxNumOpsPerformed(objRQUserInfo.getMaxNumOpsPerformed());
							// added in agreed
							objAgreedUserInfo.setMaxNumOpsInvoked(objRQUserInfo.getMaxNumOpsPerformed());
							objAgreedUserInfo.setMaxNumOpsPerformed(objRQUserInfo.getMaxNumOpsInvoked());
							if (objRQUserInfo.getMaxNumOpsInvoked() == 0 && objRQUserInfo.getMaxNumOpsPerformed() == 0) {
								objAgreedAssociation.setCommMode(EnumCommunicationMode.UNBOUNDED_ASYNCHRONOUS);
							} else {
								objAgreedAssociation.setCommMode(EnumCommunicationMode.BOUNDED_ASYNCHRONOUS);
							}

						} else {
							// default is bounded asynchronous: pick the limits for each direction
							short shDefOpsPerformed = objDefUserInfo.getMaxNumOpsPerformed();
							// The requester's invoked count is compared with the default's
							// performed count, and its performed count with the default's invoked
							// count. Each direction gets the smaller of two nonzero values, the
							// only nonzero one when one side is zero, or zero when both are.
							// Examples for invoked: default 4 with requester 10 gives 4; default 4
							// with requester 0 gives 4; default 12 with requester 6 gives 6;
							// default 0 with requester 6 gives 6.
							short shDefOpsInvoked = objDefUserInfo.getMaxNumOpsInvoked();
							short shRQOpsPerformed = objRQUserInfo.getMaxNumOpsPerformed();
							short shRQOpsInvoked = objRQUserInfo.getMaxNumOpsInvoked();
							objAgreedAssociation.setCommMode(EnumCommunicationMode.BOUNDED_ASYNCHRONOUS);
							// for op invoked
							if ((shDefOpsPerformed <= shRQOpsInvoked) && (shDefOpsPerformed != 0)) {
								// choose less of any one
								objACUserInfo.setMaxNumOpsInvoked(shDefOpsPerformed);
								// for agreed the corresponding value is ops performed
								objAgreedUserInfo.setMaxNumOpsPerformed(shDefOpsPerformed);
							} else if (shRQOpsInvoked != 0) {
								objACUserInfo.setMaxNumOpsInvoked(shRQOpsInvoked);
								// for agreed
								objAgreedUserInfo.setMaxNumOpsPerformed(shRQOpsInvoked);
							} else {
								objACUserInfo.setMaxNumOpsInvoked(shDefOpsPerformed);
								// for agreed
								objAgreedUserInfo.setMaxNumOpsPerformed(shDefOpsPerformed);
							}
							// for operation performed
							if ((shDefOpsInvoked <= shRQOpsPerformed) && (shDefOpsInvoked != 0)) {
								// choose less of any one
								objACUserInfo.setMaxNumOpsPerformed(shDefOpsInvoked);
								// for agreed
								objAgreedUserInfo.setMaxNumOpsInvoked(shDefOpsInvoked);
							} else if (shRQOpsPerformed != 0) {
								objACUserInfo.setMaxNumOpsPerformed(shRQOpsPerformed);// for
																						// agreed
								objAgreedUserInfo.setMaxNumOpsInvoked(shRQOpsPerformed);
							} else {
								objACUserInfo.setMaxNumOpsPerformed(shDefOpsInvoked);// for
																						// agreed
								objAgreedUserInfo.setMaxNumOpsInvoked(shDefOpsInvoked);
							}
						}
					} else {
						// default association doesn't support asynchronous
						objACUserInfo.setSynchronousMode();
						// Reached when the default user info is null or itself asks for 1 and 1,
						// so an asynchronous request is answered with synchronous mode.
						objAgreedUserInfo.setSynchronousMode();
						objAgreedAssociation.setCommMode(EnumCommunicationMode.SYNCHRONOUS);
					}
					// Role selection is copied from the request into both records unchanged; it is
					// not checked against the default.
					objACUserInfo.setSCUSCPRole(objRQUserInfo.getSCUSCPRole());
					objACUserInfo.setSCUSCPRoleSelectionSOPclassuid(objRQUserInfo.getSCUSCPRoleSelectionSOPclassuid());
					// for agreed
					objAgreedUserInfo.setSCUSCPRole(objRQUserInfo.getSCUSCPRole());
					objAgreedUserInfo.setSCUSCPRoleSelectionSOPclassuid(objRQUserInfo.getSCUSCPRoleSelectionSOPclassuid());
					// for extended negotiation
					// when rq has extended negotiation
					if ((null != objRQUserInfo.getSOPClassExtendedNegotiationSubItemFields())// rq
																								// info
																								// should
																								// give
																								// collection
							&& (null != objDefUserInfo)
							&& (null != objDefUserInfo.getSOPClassExtendedNegotiationSubItemFields())// default
																										// should
																										// have
																										// collection
							&& (objRQUserInfo.getSOPClassExtendedNegotiationSubItemFields().size() > 0)// rq
																										// info
																										// should
																										// have
																										// collection
																										// with
																										// some
																										// data
							&& (objDefUserInfo.getSOPClassExtendedNegotiationSubItemFields().size() > 0))// default
																											// should
																											// have
																											// collection
																											// with
																											// some
																											// data
					{ // both collections exist with some data

						// This block runs only when both request and default carry non-empty
						// extended negotiation lists. The list stays null when no UID matches.
						ISingleCollection<SOPClassExtendedNegotiationSubItemFields> objSupportedItems = null;
						// rq should give collection
						ISingleCollection<SOPClassExtendedNegotiationSubItemFields> objRQItems = objRQUserInfo
								.getSOPClassExtendedNegotiationSubItemFields();

						// default should support collection
						ISingleCollection<SOPClassExtendedNegotiationSubItemFields> objDefItems = objDefUserInfo
								.getSOPClassExtendedNegotiationSubItemFields();
						// temp variable
						SOPClassExtendedNegotiationSubItemFields objRQItem;
						SOPClassExtendedNegotiationSubItemFields objDefItem;
						boolean bUIDMatchingStatus;
						// check every item from rq info is supported and
						// selected by default
						for (Iterator iterator = objRQItems.iterator(); iterator.hasNext();) {
							objRQItem = (SOPClassExtendedNegotiationSubItemFields) iterator.next();
							bUIDMatchingStatus = false;
							// Every default item whose SOP class UID equals the requested one is
							// added. The accepted list therefore holds the default's items, not
							// the request's, and repeats an item if the request names its UID
							// twice.
							for (Iterator iterator2 = objDefItems.iterator(); iterator2.hasNext();) {
								objDefItem = (SOPClassExtendedNegotiationSubItemFields) iterator2.next();
								if ((objRQItem.getSOPClassExtNegotiationSOPclassuid())// check
																						// for
																						// uid
																						// matching
										.equals(objDefItem.getSOPClassExtNegotiationSOPclassuid())) {
									if (objSupportedItems == null) {
										objSupportedItems = new SingleCollection<SOPClassExtendedNegotiationSubItemFields>();
									}
									objSupportedItems.add(objDefItem);
									bUIDMatchingStatus = true;
								}
							}
							// Unmatched requested items are only logged; they do not affect
							// acceptance of the association.
							if ((!bUIDMatchingStatus) // if rq item doesn't
														// match with default
														// items
									&& DicomConfig.createInstance().isLoggingOn()) {
								DicomLogger objDicomLogger = DicomLogger.getLogger();
								objDicomLogger
										.log(ResourceBundleWrapper.getValue("warning",
												"AssociationNegotiation.ExtItemNegotiationNotSupportedForUID",
												new Locale(DicomConfig.createInstance().getLocale()))
												+ objRQItem.getSOPClassExtNegotiationSOPclassuid());
							}

						}
						if (objSupportedItems != null) {
							objACUserInfo.setSOPClassExtendedNegotiationSubItemFields(objSupportedItems);
							// only the first supported item is reported
							ICollectionIterator<SOPClassExtendedNegotiationSubItemFields> iterator2 = objSupportedItems
									.iterator();
							if (iterator2.hasNext()) {
								// This item's level of support and, at LEVEL2, its digital
								// signature level only choose log messages; they do not alter the
								// accepted list.
								SOPClassExtendedNegotiationSubItemFields subItem = iterator2.next();
								String strExtSOPClass = subItem.getSOPClassExtNegotiationSOPclassuid();
								EnumLevelofSupport enumLevelofSupport = subItem.getLevelofSupport();
								EnumLevelofDigitalSignatureSupport enumLevelOfDigitalSigSupport = subItem
										.getLevelofDigitalSignatureSupport();

								if (DicomConfig.createInstance().isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger.getLogger();
									objDicomLogger
											.log(ResourceBundleWrapper.getValue("status", "LevelOfSupport",
													new Locale(DicomConfig.createInstance().getLocale()))
													+ enumLevelofSupport.name());
									objDicomLogger.log(ResourceBundleWrapper.getValue("status", "LevelOfSupportInfo",
											new Locale(DicomConfig.createInstance().getLocale())));
								}
								if (enumLevelofSupport.equals(EnumLevelofSupport.LEVEL2)) {
									if (DicomConfig.createInstance().isLoggingOn()) {
										DicomLogger objDicomLogger = DicomLogger.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper.getValue("status",
														"AssociationNegotiation.ExtendedNegotiationInfo",
														new Locale(DicomConfig.createInstance().getLocale()))
														+ strExtSOPClass);
										if (enumLevelOfDigitalSigSupport
												.equals(EnumLevelofDigitalSignatureSupport.LEVEL0)) {
											objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DSPLevel_0",
													new Locale(DicomConfig.createInstance().getLocale())));
										} else if (enumLevelOfDigitalSigSupport
												.equals(EnumLevelofDigitalSignatureSupport.LEVEL1)) {
											objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DSPLevel_1",
													new Locale(DicomConfig.createInstance().getLocale())));
										} else if (enumLevelOfDigitalSigSupport
												.equals(EnumLevelofDigitalSignatureSupport.LEVEL2)) {
											objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DSPLevel_2",
													new Locale(DicomConfig.createInstance().getLocale())));
										} else if (enumLevelOfDigitalSigSupport
												.equals(EnumLevelofDigitalSignatureSupport.LEVEL3)) {
											objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DSPLevel_3",
													new Locale(DicomConfig.createInstance().getLocale())));
										}
									}
								}
							}
							// The agreed record also receives the supported list given to the
							// accept.
							objAgreedUserInfo.setSOPClassExtendedNegotiationSubItemFields(objSupportedItems);
						} else if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
									"AssociationNegotiation.ExtItemNegotiationUnsupportedForALL",
									new Locale(DicomConfig.createInstance().getLocale())));
						}
					} else if ((null != objRQUserInfo.getSOPClassExtendedNegotiationSubItemFields())
							&& (objRQUserInfo.getSOPClassExtendedNegotiationSubItemFields().size() > 0))// non
																										// empty
					{
						// rq has extended negotiation items but the default has none
						if (DicomConfig.createInstance().isLoggingOn()) {
							// Neither this branch nor the next sets any extended negotiation list,
							// so the accept carries none.
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
									"AssociationNegotiation.ExtItemNegotiationNotRequested",
									new Locale(DicomConfig.createInstance().getLocale())));
						}
					}

					else if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
								"AssociationNegotiation.ExtItemNegotiationNotSupported",
								new Locale(DicomConfig.createInstance().getLocale())));
					}

					// User info is attached to the accept only on this path, where the request
					// carried user info.
					objAssociateAC.setUserInfo(objACUserInfo);
				}// end of user info negotiation
				else { // if no user info in AssociationRQ
					// Without user info in the request, the mode is synchronous and the write
					// length comes from the default's positive max length or 16384.
					objAgreedAssociation.setCommMode(EnumCommunicationMode.SYNCHRONOUS);
					UserInfo objDefUserInfo = objDefaultAssociation.getRQUserInfo();
					if (objDefUserInfo != null && objDefUserInfo.getmaxlength() > 0) {
						objACUserInfo.setmaxlength(objDefUserInfo.getmaxlength());
						objAgreedUserInfo.setmaxlength(objDefUserInfo.getmaxlength());
						objAgreedAssociation.setWriteMaxLength(objDefUserInfo.getmaxlength());
					} else {
						objACUserInfo.setmaxlength(idefMaxLength);
						objAgreedUserInfo.setmaxlength(idefMaxLength);
						objAgreedAssociation.setWriteMaxLength(idefMaxLength);
					}
				}
				// The agreed user info is stored on both paths, so after a successful negotiation
				// it always has a max length set.
				objAgreedAssociation.setUserInfo(objAgreedUserInfo);
				
				//Logging the negotiated length of DicomPDU and the negotiated communication mode for this association. 
				int iNegotiatedMaxLength=objAgreedUserInfo.getmaxlength();
				EnumCommunicationMode enumNegotiatedComMode=objAgreedAssociation.getCommMode();
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger=DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("warning","AssociationNegotiation.MaxLengthNegotiated", new Locale(DicomConfig.createInstance().getLocale()))+iNegotiatedMaxLength);
					// Every mode other than SYNCHRONOUS, whether bounded or unbounded, is logged
					// as asynchronous. Each user-info path above has set a mode by this point.
					if(enumNegotiatedComMode== EnumCommunicationMode.SYNCHRONOUS)
					{
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning","AssociationNegotiation.SynchronousCommunicationModeNegotiated", new Locale(DicomConfig.createInstance().getLocale())));
					}
					else
					{
						objDicomLogger.log(ResourceBundleWrapper.getValue("warning","AssociationNegotiation.AsynchronousCommunicationModeNegotiated", new Locale(DicomConfig.createInstance().getLocale())));
					}
				}

				// The accept lists rejected contexts too, so the requester learns each context's
				// outcome. The agreed collection passed next has already had its reason 4 entries
				// removed by getPresContextCollection.
				objAssociateAC.setACPresContextCollection(objACPresCollection);
				objAgreedAssociation.setAgreedPresContextCollection(objAgrPresContextCollection);
				return objAssociateAC;
			} else {
				// generate AssociateRJ REasons
				AssociateRJ objAssociateRJ = new AssociateRJ();
				// An AE title mismatch is a permanent rejection attributed to the service user.
				objAssociateRJ.setReason(EnumRejectReason.CALLED_AE_TITLE_NOT_RECOGNIZED);
				objAssociateRJ.setResult(EnumRejectResult.REJECT_PERMANENT);
				objAssociateRJ.setSource(EnumRejectSource.SERVICE_USER);
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
							"AssociationNegotiation.CalledAETitleNotMatched",
							new Locale(DicomConfig.createInstance().getLocale())));
				}

				return objAssociateRJ;
			}
		} else {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"AssociationNegotiation.DefaultAssociationNotPopulated",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
		// Reached only when the default or its presentation contexts were missing; callers must
		// handle a null result.
		return null;
	}

	/**
	 * Compares Default Associations's Transfer syntax and abstract syntax name
	 * with given abstract syntax name and transfer syntax name set.
	 */
	private AgreedPresContext getAssocPresContext(String strRQAbsSyntax, ISingleCollection<String> RQTSCollection) {
		// Scans every default context whose abstract syntax name equals the requested one. For
		// each, the requested transfer syntaxes are tried in the requester's order, and the first
		// one also listed by the default is accepted with reason 0. Example: requested [A, B]
		// against default [B, C] gives B.
		ISingleCollection<RQPresContext> DefPresContextCollection = objDefaultAssociation.getRQPresContextCollection();
		AgreedPresContext objAgreedPresContext = null;
		for (Iterator iterator = DefPresContextCollection.iterator(); iterator.hasNext();) {
			RQPresContext objDefRQPresContext = (RQPresContext) iterator.next();
			String strDefAbsSyntax = objDefRQPresContext.getAbstractSyntaxName();
			// A default context that matches but shares no transfer syntax yields reason 4, yet
			// the scan continues. A later default context with the same abstract syntax can still
			// return an acceptance; if none does, the last reason 4 entry is returned.
			if (strRQAbsSyntax.equals(strDefAbsSyntax)) {
				// create the agreed object
				objAgreedPresContext = new AgreedPresContext();
				// if there is a match then find the first possible TS
				String strRQTS = null;
				for (Iterator iterator1 = RQTSCollection.iterator(); iterator1.hasNext();) {
					String strTempRQTS = (String) iterator1.next();
					strRQTS = strTempRQTS;
					for (Iterator iterator2 = objDefRQPresContext.getTSCollection().iterator(); iterator2.hasNext();) {
						String strDEFTS = (String) iterator2.next();
						if (strRQTS.equals(strDEFTS)) {
							objAgreedPresContext.setReason((byte) 0);
							objAgreedPresContext.setTS(strRQTS);
							return objAgreedPresContext;
						}
					}
				}
				// if matching TS not found
				objAgreedPresContext.setReason((byte) 4);
				// The rejected entry records the last requested transfer syntax, or null if the
				// request listed none. For example, requested [A, C] against default [B] stores C
				// with reason 4.
				objAgreedPresContext.setTS(strRQTS);
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
							"AssociationNegotiation.TransferSyntaxNotSupported",
							new Locale(DicomConfig.createInstance().getLocale())) + strRQAbsSyntax);
				}

			}
		}
		// Null when no default context has the requested abstract syntax; strRQAbsSyntax must not
		// be null.
		return objAgreedPresContext;

	}

	/**
	 * Update the Agreed Transfer syntax information in the AssociateAC.
	 */
	private IPairedCollection<Byte, ACPresContext> getPresContextCollection(
			ISingleCollection<AgreedPresContext> objAgreedSingleCollection) {

		// Builds the accept's ID-to-context map from every agreed entry, then strips the reason 4
		// entries from the collection passed in, changing the caller's agreed collection in place.
		IPairedCollection<Byte, ACPresContext> objTempACSingleCollection = new PairedCollection<Byte, ACPresContext>();
		ICollectionIterator<AgreedPresContext> objAgreedCollectionIterator = objAgreedSingleCollection.iterator();
		AgreedPresContext objAgreedContext = null;
		// Stays true until some entry has reason 0. If it is still true at the end, null is
		// returned, which negotiate turns into a rejection.
		boolean rejectStatus = true;
		while (objAgreedCollectionIterator.hasNext()) {
			objAgreedContext = objAgreedCollectionIterator.next();
			ACPresContext objTempACPresContext = new ACPresContext();
			// Only reason codes 0 and 4 reach this point from getAssocPresContext.
			objTempACPresContext.setReason(getEnumACKReason(objAgreedContext.getReason()));
			objTempACPresContext.setTransferSyntaxName(objAgreedContext.getTS());
			// Entries sharing an ID, such as meta SOP class copies, are put under the same key.
			objTempACSingleCollection.put((objAgreedContext.getPresContextId()), objTempACPresContext);
			if (objAgreedContext.getReason() == 4) {
				// in agreed colln being rejected
				objAgreedSingleCollection.remove(objAgreedContext);
				// After a removal the iterator restarts from the beginning, so entries already
				// handled are visited and put again with the same values; removed entries are
				// gone, so the loop still ends. Example: IDs 1 (reason 0), 3 (reason 4) and 5
				// (reason 0) put 1 and 3, remove 3, then put 1 again and 5. The accept holds 1, 3
				// and 5, while the agreed collection keeps 1 and 5.
				objAgreedCollectionIterator = objAgreedSingleCollection.iterator();
			}
			if (objAgreedContext.getReason() == 0) {
				// if any one presentation context id is accepted( means true)
				// then accepted
				rejectStatus = false;
			}
		}
		if (rejectStatus) {
			return null;
		}
		return objTempACSingleCollection;

	}

	/**
	 * Get the enum reason for the byteReason.
	 */
	private EnumACKReason getEnumACKReason(byte byteReason) {
		// Maps presentation context result codes 0 to 4 onto EnumACKReason; any other byte gives
		// null.
		EnumACKReason enumReason = null;
		switch (byteReason) {
		case 0:
			enumReason = EnumACKReason.ACCEPTANCE;
			break;
		case 1:
			enumReason = EnumACKReason.USER_REJECTION;
			break;
		case 2:
			enumReason = EnumACKReason.NO_REASON;
			break;
		case 3:
			enumReason = EnumACKReason.ABSTRACT_SYNTAX_NOT_SUPPORTED;
			break;
		case 4:
			enumReason = EnumACKReason.TRANSFER_SYNTAX_NOT_SUPPORTED;
			break;
		}

		return enumReason;
	}
	// to get the [CIOD's (UID)] from Meta UID's

	private ISingleCollection<String> getAllSOPClassUID(EnumMetaSOPClassUID enumMetaSOPClassUID) {
		// Lists the component SOP class UIDs that a meta SOP class stands for. Constants without a
		// case return null, which negotiate checks along with an empty result.
		ISingleCollection<String> objSingleCollection = new SingleCollection<String>();
		switch (enumMetaSOPClassUID) {
		case BASIC_GRAYSCALE_PRINT_MANAGEMENT_META_SOP_CLASS:
			objSingleCollection.add(EnumSOPClassUIDs.BASICFILMSESSIONIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.BASICFILMBOXIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.PRINTERIOD.getValue());
			return objSingleCollection;
		case BASIC_COLOR_PRINT_MANAGEMENT_META_SOP_CLASS:
			objSingleCollection.add(EnumSOPClassUIDs.BASICFILMSESSIONIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.BASICFILMBOXIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.BASICCOLORIMAGEBOX.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.PRINTERIOD.getValue());
			return objSingleCollection;
		case PULL_STORED_PRINT_MANAGEMENT_META_SOP_CLASS:
			objSingleCollection.add(EnumSOPClassUIDs.PULLPRINTREQUESTIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.PRINTERIOD.getValue());
			return objSingleCollection;
		case STUDY_MANAGEMENT_META_SOP_CLASS:
			objSingleCollection.add(EnumSOPClassUIDs.DETACHEDSTUDYMANAGEMENTIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.STUDYCOMPONENTMANAGEMENT.getValue());
			return objSingleCollection;
		case DETACHED_RESULT_MANAGEMENT_META_SOP_CLASS:
			objSingleCollection.add(EnumSOPClassUIDs.DETACHEDRESULTSMANAGEMENTIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.DETACHEDINTERPRETATIONMANAGEMENTIOD.getValue());
			return objSingleCollection;
		case DETACHED_PATIENT_MANAGEMENT_META_SOP_CLASS:
			objSingleCollection.add(EnumSOPClassUIDs.DETACHEDPATIENTMANAGEMENTIOD.getValue());
			objSingleCollection.add(EnumSOPClassUIDs.DETACHEDVISITMANAGEMENTIOD.getValue());
			return objSingleCollection;
		}
		return null;
	}

	/**
	 * Maps a UID string onto one of the six meta SOP classes that getAllSOPClassUID expands. Any
	 * other UID, including an ordinary SOP class, gives null. The string must not be null, since
	 * equals is called on it.
	 */
	private EnumMetaSOPClassUID getMetaSOPClassUID(String strMetaSOPClassUID) {
		if (strMetaSOPClassUID.equals(EnumMetaSOPClassUID.BASIC_COLOR_PRINT_MANAGEMENT_META_SOP_CLASS.getValue())) {
			return EnumMetaSOPClassUID.BASIC_COLOR_PRINT_MANAGEMENT_META_SOP_CLASS;
		}
		if (strMetaSOPClassUID
				.equals(EnumMetaSOPClassUID.BASIC_GRAYSCALE_PRINT_MANAGEMENT_META_SOP_CLASS.getValue())) {
			return EnumMetaSOPClassUID.BASIC_GRAYSCALE_PRINT_MANAGEMENT_META_SOP_CLASS;
		}
		if (strMetaSOPClassUID
				.equals(EnumMetaSOPClassUID.PULL_STORED_PRINT_MANAGEMENT_META_SOP_CLASS.getValue())) {
			return EnumMetaSOPClassUID.PULL_STORED_PRINT_MANAGEMENT_META_SOP_CLASS;
		}
		if (strMetaSOPClassUID.equals(EnumMetaSOPClassUID.STUDY_MANAGEMENT_META_SOP_CLASS.getValue())) {
			return EnumMetaSOPClassUID.STUDY_MANAGEMENT_META_SOP_CLASS;
		}
		if (strMetaSOPClassUID.equals(EnumMetaSOPClassUID.DETACHED_RESULT_MANAGEMENT_META_SOP_CLASS.getValue())) {
			return EnumMetaSOPClassUID.DETACHED_RESULT_MANAGEMENT_META_SOP_CLASS;
		}
		if (strMetaSOPClassUID.equals(EnumMetaSOPClassUID.DETACHED_PATIENT_MANAGEMENT_META_SOP_CLASS.getValue())) {
			return EnumMetaSOPClassUID.DETACHED_PATIENT_MANAGEMENT_META_SOP_CLASS;
		}
		return null;
	}
}
