/*
 * Stores Basic Film Box requests for a DICOM print service provider in the print database. store
 * dispatches on the command type: N-CREATE checks that the referenced film session is already
 * stored, creates the film box, its annotation boxes and its image boxes, and writes relationship
 * rows linking them; N-SET updates a stored film box and its Presentation LUT link; N-DELETE
 * removes a stored film box. Image box and annotation box data sets are built by copying selected
 * tags from the request's data set through addDataElementToDataSet and setValue, which choose
 * implicit or explicit element encoding. Each path returns an EnumImplOpsStatus value and, when
 * logging is on, writes localized messages.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.print.dbhelper.Print_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Locale;

/**
 * Holds no state of its own; every database read and write goes through the Print_DBAgent passed
 * to store.
 */
class BasicFilmBoxDataSinkImpl {
	/**
	 * Returns EnumImplOpsStatus.SUCCESS or FAILURE as a short. IOException and SQLException from
	 * the agent propagate to the caller instead of being turned into FAILURE.
	 */
	short store(Print_DBAgent objPrintDBAgent, DicomMessage objDicomMessage,
			String strCallingAETitle) throws IOException, SQLException {
		// Each case ends in a return, so no case falls through into the next; command types other
		// than N_CREATE_RQ, N_SET_RQ and N_DELETE_RQ reach default and fail.
		EnumCommandField enumRequestType = objDicomMessage.getCommandType();
		switch (enumRequestType) {
		// N-CREATE takes the new film box UID from command element (0000,1000) (4096 is 0x1000),
		// the Affected SOP Instance UID.
		case N_CREATE_RQ: {
			// Now get the SOP Instance from Command set
			String strBasicFilmBoxSOPInstance = objDicomMessage.getCommandSet()
					.getValue(0, 4096).toString();
			// These UIDs are filled while walking the sequences; when a relationship row is
			// written, they hold the values of the current image box and annotation box items.
			String strImageBoxSOPInstanceUID = null;
			String strBasicAnnotationBoxSOPInstanceUID = null;
			String strPresentationLUTSOPInstanceUID = null;
			String strBasicFilmSessionSOPInstanceUID = null;
			IDataSet objIDataSet = objDicomMessage.getDataSet();
			// The first item of the Referenced Presentation LUT Sequence (2050,0500), if any, is
			// written to each MAPPING_TABLE row of this film box.
			ISingleCollection<IItem> objItemCollection = (ISingleCollection) objIDataSet
					.getValue(0x2050, 0x500);
			if (objItemCollection != null && objItemCollection.size() != 0) {
				strPresentationLUTSOPInstanceUID = (String) objItemCollection.get(0)
						.getValue(0x008, 0x1155);
			}
			// The Referenced Film Session Sequence (2010,0500) is required. Without it, the
			// request fails at the final else, and the logged session UID is null.
			if (objIDataSet.getValue(0x2010, 0x500) != null) {
				objItemCollection = (ISingleCollection) objIDataSet.getValue(
						0x2010, 0x500);
				// Only the first item's Referenced SOP Instance UID (0008,1155) is used as the
				// film session UID. That session must already be stored before anything for this
				// film box is created.
				if (objItemCollection != null && objItemCollection.size() > 0) {
					strBasicFilmSessionSOPInstanceUID = (String) objItemCollection
							.get(0).getValue(0x008, 0x1155);
				} else if (strBasicFilmSessionSOPInstanceUID == null
						|| objItemCollection.size() == 0) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger
								.log(ResourceBundleWrapper
										.getValue(
												"exceptions",
												"InstanceCreationFailed",
												new Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ enumRequestType);
						objDicomLogger
								.log(ResourceBundleWrapper
										.getValue(
												"exceptions",
												"PrintManagement.BasicFilmSessionNotPresent",
												new Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ strBasicFilmSessionSOPInstanceUID);
					}
					return EnumImplOpsStatus.FAILURE.getValue();
				}
				// check Basic Film Session SOP Instance is already exist or
				// not
				if (objPrintDBAgent.isSOPInstanceExist(
						EnumSOPClassUIDs.BASICFILMSESSIONIOD,
						strBasicFilmSessionSOPInstanceUID)) {
					// Create the Basic Film Box SOP Instance
					if (objPrintDBAgent.createSOPInstance(
							EnumSOPClassUIDs.BASICFILMBOXIOD, objIDataSet,
							strBasicFilmBoxSOPInstance)) {
						// The film box is stored from the whole request data set under the UID
						// taken from the command set. This happens before any child box is
						// created.
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger
									.log(ResourceBundleWrapper
											.getValue(
													"status",
													"BasicFilmBoxSOPInstanceCreated",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
											+ strBasicFilmBoxSOPInstance);
						}
					} else {
						// If the film box cannot be stored, the request stops here, before any
						// annotation box or image box is created.
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger
									.log(ResourceBundleWrapper
											.getValue(
													"exceptions",
													"InstanceCreationFailed",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
											+ enumRequestType);
						}
						return EnumImplOpsStatus.FAILURE.getValue();
					}
					// Create Basic Annotation Box SOP Instance
					if (objIDataSet.getValue(0x2010, 0x520) != null) {
						objItemCollection = (ISingleCollection) objIDataSet
								.getValue(0x2010, 0x520);
						if (objItemCollection != null
								&& objItemCollection.size() != 0) {
							// The raw Iterator yields Object, so each element is cast to IItem.
							Iterator iterator = objItemCollection.iterator();
							while (iterator.hasNext()) {
								IItem itemBasicAnootation = (IItem) iterator
										.next();
								String strSOPClassUID = (String) itemBasicAnootation
										.getValue(0x008, 0x1150);
								strBasicAnnotationBoxSOPInstanceUID = (String) itemBasicAnootation
										.getValue(0x008, 0x1155);
								// Every annotation box data set is copied from the film box
								// request's own tags (2030,0010) and (2030,0020), not from the
								// item. Only the instance UID differs between annotation boxes.
								IDataSet objBasicAnnotationBoxDataSet = getBasicAnnotationBoxDataSet(
										strSOPClassUID,
										strBasicAnnotationBoxSOPInstanceUID,
										objIDataSet);
								if (!objPrintDBAgent.createSOPInstance(
										EnumSOPClassUIDs.BASICANNOTATIONBOX,
										objBasicAnnotationBoxDataSet,
										strBasicAnnotationBoxSOPInstanceUID)) {
									if (DicomConfig.createInstance()
											.isLoggingOn()) {
										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper
														.getValue(
																"exceptions",
																"InstanceCreationFailed",
																new Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale()))
														+ enumRequestType);
									}
									return EnumImplOpsStatus.FAILURE.getValue();

								}
								// A success is logged for each annotation box, right after that
								// box is created.
								if (DicomConfig.createInstance().isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger
											.log(ResourceBundleWrapper
													.getValue(
															"status",
															"BasicAnnotationBoxCreated",
															new Locale(
																	DicomConfig
																			.createInstance()
																			.getLocale()))
													+ strBasicAnnotationBoxSOPInstanceUID);
								}
							}
						}
					}
					// Create Image Box SOP Instance
					objItemCollection = (ISingleCollection) objIDataSet
							.getValue(0x2010, 0x510);
					// Each item of (2010,0510) creates one image box, always stored under
					// BASICGRAYSCALEIMAGEBOX. Only the set of copied tags depends on the item's
					// own SOP class UID (0008,1150).
					Iterator iterator = objItemCollection.iterator();
					while (iterator.hasNext()) {
						// Get IItem object from collection
						IItem itemImageBox = (IItem) iterator.next();
						String strSOPClassUID = (String) itemImageBox.getValue(
								0x008, 0x1150);
						strImageBoxSOPInstanceUID = (String) itemImageBox
								.getValue(0x008, 0x1155);
						// The image box data set takes its tags from the film box request, so all
						// image boxes in one request get the same copied values.
						IDataSet objImageBoxDataSet = getImageBoxDataSet(
								strSOPClassUID, strImageBoxSOPInstanceUID,
								objIDataSet);
						if (!objPrintDBAgent
								.createSOPInstance(
										EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX,
										objImageBoxDataSet,
										strImageBoxSOPInstanceUID)) {
							// A failed image box ends the request. Image boxes and relationship
							// rows written for earlier items stay in place.
							if (DicomConfig.createInstance().isLoggingOn()) {
								DicomLogger objDicomLogger = DicomLogger
										.getLogger();
								objDicomLogger
										.log(ResourceBundleWrapper
												.getValue(
														"exceptions",
														"InstanceCreationFailed",
														new Locale(
																DicomConfig
																		.createInstance()
																		.getLocale()))
												+ enumRequestType);
							}
							return EnumImplOpsStatus.FAILURE.getValue();

						}
						// Logged once per image box, before its relationship rows are written.
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger
									.log(ResourceBundleWrapper
											.getValue(
													"status",
													"BasicGrayScaleImageBoxCreated",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
											+ strImageBoxSOPInstanceUID);
						}

						// Now Insert into Print SCP DB for Print Job Creation
						// get Basic Annotation Box SOP Instance UID referenced
						// with
						// image Box
						ISingleCollection<IItem> objItemCollectionAnnotation = (ISingleCollection) objIDataSet
								.getValue(0x2010, 0x520);
						// The annotation sequence is read again for each image box, so every image
						// box is paired with every annotation box.
						if (objItemCollectionAnnotation != null
								&& objItemCollectionAnnotation.size() != 0) {
							Iterator iterator1 = objItemCollectionAnnotation
									.iterator();
							while (iterator1.hasNext()) {
								IItem itemBasicAnootation = (IItem) iterator1
										.next();
								strBasicAnnotationBoxSOPInstanceUID = (String) itemBasicAnootation
										.getValue(0x008, 0x1155);
								// This writes one row per image box and annotation box pair, so 3
								// image boxes and 2 annotation boxes give 6 rows, all sharing the
								// film session and film box UIDs, and the film box's Presentation
								// LUT UID; the N-SET branch updates that link.
								if (!objPrintDBAgent
										.insertIntoRelationShipTable(
												strBasicFilmSessionSOPInstanceUID,
												strBasicFilmBoxSOPInstance,
												strImageBoxSOPInstanceUID,
												strBasicAnnotationBoxSOPInstanceUID,
												strPresentationLUTSOPInstanceUID,
												null)) {
									if (DicomConfig.createInstance()
											.isLoggingOn()) {
										DicomLogger objDicomLogger = DicomLogger
												.getLogger();
										objDicomLogger
												.log(ResourceBundleWrapper
														.getValue(
																"exceptions",
																"InstanceCreationFailed",
																new Locale(
																		DicomConfig
																				.createInstance()
																				.getLocale()))
														+ enumRequestType);
									}
									return EnumImplOpsStatus.FAILURE.getValue();

								}

							}
						} else {
							// With no annotation items, a single row is written for this image
							// box. The annotation UID is still null, because the annotation loop
							// never assigned it.
							if (!objPrintDBAgent.insertIntoRelationShipTable(
									strBasicFilmSessionSOPInstanceUID,
									strBasicFilmBoxSOPInstance,
									strImageBoxSOPInstanceUID,
									strBasicAnnotationBoxSOPInstanceUID,
									strPresentationLUTSOPInstanceUID, null)) {
								if (DicomConfig.createInstance().isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger
											.getLogger();
									objDicomLogger
											.log(ResourceBundleWrapper
													.getValue(
															"exceptions",
															"InstanceCreationFailed",
															new Locale(
																	DicomConfig
																			.createInstance()
																			.getLocale()))
													+ enumRequestType);
								}
								return EnumImplOpsStatus.FAILURE.getValue();
							}
						}
					}
					// Returned only after every image box and its rows are stored. An image box
					// sequence with no items returns SUCCESS with only the film box and annotation
					// boxes stored.
					return EnumImplOpsStatus.SUCCESS.getValue();

				} else {
					// The film session is referenced but not stored, so no film box is created.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"exceptions",
								"InstanceCreationFailed",
								new Locale(DicomConfig.createInstance()
										.getLocale()))
								+ enumRequestType);
						objDicomLogger
								.log(ResourceBundleWrapper
										.getValue(
												"exceptions",
												"PrintManagement.BasicFilmSessionNotPresent",
												new Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ strBasicFilmSessionSOPInstanceUID);
					}
					return EnumImplOpsStatus.FAILURE.getValue();
				}
			} else {
				// No film session sequence was sent. strBasicFilmSessionSOPInstanceUID was never
				// assigned, so null is logged.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"exceptions",
							"InstanceCreationFailed",
							new Locale(DicomConfig.createInstance().getLocale()))
							+ enumRequestType);
					objDicomLogger
							.log(ResourceBundleWrapper
									.getValue(
											"exceptions",
											"PrintManagement.BasicFilmSessionNotPresent",
											new Locale(
													DicomConfig
															.createInstance()
															.getLocale()))
									+ strBasicFilmSessionSOPInstanceUID);
				}
				return EnumImplOpsStatus.FAILURE.getValue();
			}

		}
		// N-SET and N-DELETE name their target in command element (0000,1001) (4097 is 0x1001),
		// the Requested SOP Instance UID.
		case N_SET_RQ: {
			String strSOPInstance = objDicomMessage.getCommandSet()
					.getValue(0, 4097).toString();
			// The film box must already be stored. updateSOPInstance then receives the whole
			// modification data set.
			IDataSet objIDataSet = objDicomMessage.getDataSet();
			if (objPrintDBAgent.isSOPInstanceExist(
					EnumSOPClassUIDs.BASICFILMBOXIOD, strSOPInstance)) {
				if (objPrintDBAgent.updateSOPInstance(
						EnumSOPClassUIDs.BASICFILMBOXIOD,
						objDicomMessage.getDataSet(), strSOPInstance)) {
					// The first item of (2050,0500) supplies the Presentation LUT instance UID
					// linked to this film box. With no item, the link is left unchanged.
					ISingleCollection<IItem> objItemCollection = (ISingleCollection) objIDataSet
							.getValue(0x2050, 0x500);
					if (objItemCollection != null
							&& objItemCollection.size() != 0) {
						IItem itemPresentationLUT = objItemCollection.get(0);
						String strPresentationLUTSOPInstanceUID = (String) itemPresentationLUT
								.getValue(0x008, 0x1155);
						// Update Print Series SCP DB for Association with
						// Presentation LUT
						if (!objPrintDBAgent.updateRelationShipTable(
								EnumSOPClassUIDs.BASICFILMBOXIOD,
								EnumSOPClassUIDs.PRESENTATIONLUTIOD,
								strSOPInstance,
								strPresentationLUTSOPInstanceUID)) {
							// At this point the film box update has already succeeded, yet a
							// failed LUT link still returns FAILURE, and nothing is logged on this
							// path.
							return EnumImplOpsStatus.FAILURE.getValue();
						}
					}
					// Success is logged only after the optional LUT link update has also
					// succeeded.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper
								.getValue("status",
										"Print.BasicFilmBoxInstanceUpdated",
										new Locale(DicomConfig
												.createInstance().getLocale()))
								+ strSOPInstance);
					}
					return EnumImplOpsStatus.SUCCESS.getValue();
				} else {
					// The film box exists but the agent could not update it.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger
								.log(ResourceBundleWrapper
										.getValue(
												"exceptions",
												"InstanceUpdationFailed",
												new Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ strSOPInstance);
					}
					return EnumImplOpsStatus.FAILURE.getValue();
				}
			} else {
				// The requested film box UID is not stored, so nothing is updated.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger
							.log(ResourceBundleWrapper
									.getValue(
											"exceptions",
											"NoInstanceCreated",
											new Locale(DicomConfig
													.createInstance()
													.getLocale()))
									+ strSOPInstance);
				}
				return EnumImplOpsStatus.FAILURE.getValue();
			}
		}
		// Deletes the film box named in (0000,1001), but only if the agent reports that it exists.
		case N_DELETE_RQ: {
			String strSOPInstance = objDicomMessage.getCommandSet()
					.getValue(0, 4097).toString();
			if (objPrintDBAgent.isSOPInstanceExist(
					EnumSOPClassUIDs.BASICFILMBOXIOD, strSOPInstance)) {
				if (objPrintDBAgent.deleteSOPInstance(
						EnumSOPClassUIDs.BASICFILMBOXIOD, strSOPInstance)) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper
								.getValue("status",
										"Print.BasicFilmBoxInstanceDeleted",
										new Locale(DicomConfig
												.createInstance().getLocale()))
								+ strSOPInstance);
					}
					return EnumImplOpsStatus.SUCCESS.getValue();
				} else {
					// The film box exists but the agent could not delete it.
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger
								.log(ResourceBundleWrapper
										.getValue(
												"exceptions",
												"InstanceDeletionFailed",
												new Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ strSOPInstance);
					}
					return EnumImplOpsStatus.FAILURE.getValue();
				}
			} else {
				// The requested film box UID is not stored, so nothing is deleted.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger
							.log(ResourceBundleWrapper
									.getValue(
											"exceptions",
											"NoInstanceCreated",
											new Locale(DicomConfig
													.createInstance()
													.getLocale()))
									+ strSOPInstance);
				}
				return EnumImplOpsStatus.FAILURE.getValue();
			}
		}
		// Any other command field is rejected, and the logged message includes the command type.
		default: {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper
						.getValue("exceptions", "ServiceRequestNotSupported",
								new Locale(DicomConfig.createInstance()
										.getLocale())) + enumRequestType);
			}
			return EnumImplOpsStatus.FAILURE.getValue();
		}
		}
	}

	/**
	 * Builds the data set for one annotation box from tags (2030,0010) and (2030,0020) of the
	 * request. A tag missing from the request is still added, with a null value.
	 */
	private IDataSet getBasicAnnotationBoxDataSet(String strSOPClassUID,
			String strSOPInstanceUID, IDataSet objIDataSet) {
		IDataSet objBasicAnnotationBoxDataSet = new DataSet();
		addDataElementToDataSet(0x2030, 0x0010, objIDataSet,
				objBasicAnnotationBoxDataSet);
		addDataElementToDataSet(0x2030, 0x0020, objIDataSet,
				objBasicAnnotationBoxDataSet);
		return objBasicAnnotationBoxDataSet;
	}

	/**
	 * The new data set takes the request's transfer syntax. Eight tags are always copied, then a
	 * set chosen by SOP class is added, giving 13 tags for grayscale and 9 for any other class.
	 */
	private IDataSet getImageBoxDataSet(String strSOPClassUID,
			String strSOPInstanceUID, IDataSet objIDataSet) {
		IDataSet objImageBoxDataSet = new DataSet(
				objIDataSet.getTransferSyntax());
		addDataElementToDataSet(0x2020, 0x0010, objIDataSet, objImageBoxDataSet);
		addDataElementToDataSet(0x2020, 0x0020, objIDataSet, objImageBoxDataSet);
		addDataElementToDataSet(0x2020, 0x0130, objIDataSet, objImageBoxDataSet);
		addDataElementToDataSet(0x2010, 0x0060, objIDataSet, objImageBoxDataSet);
		addDataElementToDataSet(0x2010, 0x0080, objIDataSet, objImageBoxDataSet);
		addDataElementToDataSet(0x2020, 0x0030, objIDataSet, objImageBoxDataSet);
		addDataElementToDataSet(0x2020, 0x0040, objIDataSet, objImageBoxDataSet);
		addDataElementToDataSet(0x2130, 0x00C0, objIDataSet, objImageBoxDataSet);
		// The item's SOP class UID string is compared with the grayscale image box UID. A
		// grayscale box gets five more tags, including (2050,0500); any other class gets only
		// (2020,0111).
		if (strSOPClassUID.equals(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX
				.getValue())) {
			addDataElementToDataSet(0x2020, 0x0110, objIDataSet,
					objImageBoxDataSet);
			addDataElementToDataSet(0x2010, 0x0120, objIDataSet,
					objImageBoxDataSet);
			addDataElementToDataSet(0x2010, 0x0130, objIDataSet,
					objImageBoxDataSet);
			addDataElementToDataSet(0x2010, 0x0150, objIDataSet,
					objImageBoxDataSet);
			addDataElementToDataSet(0x2050, 0x0500, objIDataSet,
					objImageBoxDataSet);
		} else {
			addDataElementToDataSet(0x2020, 0x0111, objIDataSet,
					objImageBoxDataSet);
		}
		return objImageBoxDataSet;

	}

	/**
	 * Copies one tag from objIDataSet into objDataSetToBeCreated. The target always gets the tag:
	 * when the source lacks it, the tag is added with a null value.
	 */
	private void addDataElementToDataSet(int iGroupNo, int iElementNo,
			IDataSet objIDataSet, IDataSet objDataSetToBeCreated) {
		// The encoding is decided once, from the first element the source's iterator returns.
		// Every copied tag then follows that form, whatever form the copied element itself has.
		boolean isImplicitType = isImplicitType((IDataElement) objIDataSet.iterator().next());
		IDataElement objDataElement = objIDataSet.getDataForTag(iGroupNo,
				iElementNo);
		// For a missing tag, the VR comes from the source's dictionary reader and is converted to
		// the int form by StandardMethods.getiVRtype.
		if (objDataElement == null) {
			String strVR = objIDataSet
					.getDictionaryReader().getVR(iGroupNo, iElementNo);
			int iVR = StandardMethods.getiVRtype(strVR);
			setValue(null, iGroupNo, iElementNo, iVR, objDataSetToBeCreated,
					isImplicitType);
		} else {
			// For a present tag, the value, group and element numbers all come from the found
			// element.
			int iVR = getIVRType(objDataElement, objIDataSet);
			setValue(objDataElement.getValue(), objDataElement.getTag()
					.getGroupNumber(), objDataElement.getTag()
					.getElementNumber(), iVR, objDataSetToBeCreated,
					isImplicitType);

		}
	}

	/**
	 * Any element that is not an ExplicitDE is treated as implicit, including IDataElement types
	 * other than ImplicitDE.
	 */
	private boolean isImplicitType(IDataElement objIDataElement) {
		if (objIDataElement instanceof ExplicitDE)
			return false;
		else
			return true;
	}

	/**
	 * An explicit element keeps the VR it carries. An implicit one has no VR of its own, so the VR
	 * is looked up in the dictionary by tag.
	 */
	private int getIVRType(IDataElement objDataElement, IDataSet objIDataSet) {
		int iVR = 0;
		if (objDataElement instanceof ExplicitDE) {
			iVR = ((ExplicitDE) objDataElement).getIVRType();
		} else {
			String strVR = objIDataSet
					.getDictionaryReader().getVR(
							objDataElement.getTag().getGroupNumber(),
							objDataElement.getTag().getElementNumber());
			iVR = StandardMethods.getiVRtype(strVR);
		}
		return iVR;
	}

	/**
	 * objIDataSet here is the target, and the new element uses the target's dictionary reader and
	 * transfer syntax. In the implicit form iVR is not passed on; ExplicitDE receives it.
	 */
	private void setValue(Object objValue, int iGroupNumber,
			int iElementNumber, int iVR, IDataSet objIDataSet, boolean isImplicit) {
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		if (isImplicit) {
			IDataElement objIDataElement = new ImplicitDE(iGroupNumber,
					iElementNumber, objValue, objITransferSyntax,
					objIDictionaryReader);
			objIDataSet.addDataElement(objIDataElement);
		} else {
			IDataElement objIDataElement = new ExplicitDE(iGroupNumber,
					iElementNumber, iVR, objValue, objITransferSyntax,
					objIDictionaryReader);
			objIDataSet.addDataElement(objIDataElement);
		}

	}

}
