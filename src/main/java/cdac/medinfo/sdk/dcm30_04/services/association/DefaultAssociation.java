package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.Locale;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

/**
 * 
 * This is default DICOM association.
 * It has all pre implemented default values like App Context name etc.
 * In case user does not want to create association himself he can use 
 * this default association object. 
 *
 */
public class DefaultAssociation 
{ 

	/**
	 * Called AE title
	 */
	private String strCalledAETitle;

	/**
	 * Calling AE title
	 */
	private String strCallingAETitle;

	/**
	 * Value of the Application Context Name field for all
	 * A-Associate-RQ packets. This must be set to the value defined in the DICOM specification.
	 */
	private String strAppContextName = null;

	/**
	 * Presentation Context collection.
	 */
	private ISingleCollection<RQPresContext> objRQPresContextCollection = new SingleCollection<RQPresContext>();

	/**
	 * This is default list of Transfer Syntax supported by any Storage SCU.
	 * This list can be changed depending on the Storaege SCU. 
	 * If any service class framework does mot have specific Transfer Syntax supported
	 * this list will be used as Default.
	 */
	private ISingleCollection<String> objDefTransferSyntaxList = null;

	/**
	 * This is the User information for the Association. This 
	 * parameter is required.
	 */
	private RQUserInfo objRQUserInfo = null;

	/**
	 * Protocol version
	 */
	private short shProtocolVersion = -1;

	/**
	 * This is the flag which will tell whether this particular object 
	 * has been loaded with default values or not. 
	 */
	private boolean isLoaded = false;

	//------------------------------------------------------------//
	// For default association
	//------------------------------------------------------------//

	/**
	 * Protocol version
	 */
	private final short shDefProcVersion = 1;

	/**
	 * Default Value of the Application Context Name for
	 * A-Associate-RQ and A-Associate-AC packets. This must be set to
	 * the value defined in the DICOM specification.
	 */
	private final String strDefAppContextName = "1.2.840.10008.3.1.1.1";

	/**
	 * Maximum length.
	 */
	private final int iDefMaxLength = 16384;

	/**
	 * Implementation class UID.
	 */
	private final String strDefImplClassUID = "1.2.40.0.13.1.1";

	/**
	 * Implementation version name.
	 */
	private final String strDefImplVersionName = "SDK";

	/**
	 * Maximum number of operations invoked.
	 */
	private final short shDefMaxOpsInvoked = 1;

	/**
	 * Maximum number of operations performed.
	 */
	private final short shDefMaxOpsPerformed = 1;

	//------------------------------------------------------------//
	//	Public constructors
	//------------------------------------------------------------//

	/**
	 * Constructor of default service with specified values. 
	 * IMPORTANT - Whether your SCP is supporting Compressed Transfer Syntax or not. 
	 * In responce you may get incorrect Transfer Syntax. 
	 * The DefaultAssociation has pre-loaded default list of transfer syntax. 
	 * Please set appropriate list in DefaultAssociation object.
	 */
	public DefaultAssociation(String calledAETitle, String callingAETitle, short ProcVersion, String strAppContextName,
			ISingleCollection<RQPresContext> objRQPresContextCollection, RQUserInfo objRQUserInfo) {
		shProtocolVersion = ProcVersion;
		strCalledAETitle = calledAETitle;
		strCallingAETitle = callingAETitle;
		this.strAppContextName = strAppContextName;
		this.objRQPresContextCollection = objRQPresContextCollection;
		this.objRQUserInfo = objRQUserInfo;

		// This constructor marks the object loaded without calling loadDefault or validate. Later
		// loadAssociation calls then do nothing, but getAssociationRQ(String) still validates.
		isLoaded = true;
	}

	/**
	 * Constructor of default service with default values. 
	 * IMPORTANT - Whether your SCP is supporting Compressed Transfer Syntax or not. 
	 * In responce you may get incorrect Transfer Syntax. 
	 * The DefaultAssociation has pre-loaded default list of transfer syntax. 
	 * Please set appropriate list in DefaultAssociation object.
	 */
	public DefaultAssociation(String strCallingAETitle) {
		// All other fields keep their unset markers here: protocol version -1, null context name
		// and null user info. loadDefault fills them in when a load method or getAssociationRQ
		// runs.
		this.strCallingAETitle = strCallingAETitle;
	}

	//------------------------------------------------------------//
	//	Public methods
	//------------------------------------------------------------//

	/**
	 * Getter method for getting list of default supported Transfer Syntax. 
	 * @return List of Default Transfer Syntax
	 */
	public ISingleCollection<String> getDefTransferSyntaxList() {
		// Null until a list is set or added, or until a load method fills the built-in list.
		return objDefTransferSyntaxList;
	}

	/**
	 * Setter method for setting list of default supported Transfer Syntax.
	 * @param objDefTransferSyntaxList List of Default Transfer Syntax
	 */
	public void setDefTransferSyntaxList(ISingleCollection<String> objDefTransferSyntaxList) {
		this.objDefTransferSyntaxList = objDefTransferSyntaxList;
	}

	/**
	 * Method for adding Default Transfer Syntax in the list.
	 * @param strTS Default Transfer Syntax to be added
	 */
	public void addDefTransferSyntax(String strTS) {
		// The list is created on first use. The built-in list from populateTSList is only used
		// while this field is null, so adding even one syntax before loading replaces the whole
		// built-in list with just the added entries.
		if (objDefTransferSyntaxList == null) {
			objDefTransferSyntaxList = new SingleCollection<String>();
		}
		objDefTransferSyntaxList.add(strTS);
	}

	/**
	 * This method will check whether this object is
	 * loaded or not.
	 * @return True if Association is loaded false otherwise.
	 */
	public boolean isAssociationLoaded() {
		// True after the full constructor, or after a load method whose validation passed.
		return isLoaded;
	}

	/**
	 * This is the method which will validate this object
	 * and if validated sucessfully then we will make a
	 * assumption that this is the validated Association.
	 * If not then throw exception for the client to correct 
	 * the Association.
	 *
	 * @return this is the boolean value true if the Assocition is valid one.
	 * @throws InvalidAssociationPrimitiveException If the Association is not valid.
	 */
	public boolean validate() throws InvalidAssociationPrimitiveException {

		// -1 is the "unset" marker for the protocol version. loadDefault replaces it with 1, so
		// only associations built by hand reach this failure.
		if (shProtocolVersion == -1) {
			// Throw the desired exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue(
						"exceptions",
						"AssociationException.MissingProtocolVersion",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
			throw new InvalidAssociationPrimitiveException(
					ResourceBundleWrapper.getValue(
							"exceptions",
							"AssociationException.MissingProtocolVersion",
							new Locale(DicomConfig.createInstance().getLocale())));
		}

		if (strCallingAETitle == null) {
			// Throw the desired exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue(
						"exceptions",
						"AssociationException.MissingCallingAETitle",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
			throw new InvalidAssociationPrimitiveException(
					ResourceBundleWrapper.getValue(
							"exceptions",
							"AssociationException.MissingCallingAETitle",
							new Locale(DicomConfig.createInstance().getLocale())));
		}

		if (strAppContextName == null) {
			// Throw the desired exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue(
						"exceptions",
						"AssociationException.MissingAppContextName",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
			throw new InvalidAssociationPrimitiveException(
					ResourceBundleWrapper.getValue(
							"exceptions",
							"AssociationException.MissingAppContextName",
							new Locale(DicomConfig.createInstance().getLocale())));
		}

		if (objRQPresContextCollection == null) {
			// Throw the desired exception.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue(
						"exceptions",
						"AssociationException.MissingPresContextList",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
			throw new InvalidAssociationPrimitiveException(
					ResourceBundleWrapper.getValue(
							"exceptions",
							"AssociationException.MissingPresContextList",
							new Locale(DicomConfig.createInstance().getLocale())));
		}

		// 0 means valid. Codes 1 to 3 mean a malformed context, and 4 means the default transfer
		// syntax is missing for an abstract syntax.
		int ival = validate(objRQPresContextCollection);

		if (ival == 1 || ival == 2 || ival == 3) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(
						ResourceBundleWrapper.getValue(
								"exceptions",
								"AssociationException.InvalidPresContext",
								new Locale(DicomConfig.createInstance()
										.getLocale())));
			}
			throw new InvalidAssociationPrimitiveException(
					ResourceBundleWrapper.getValue(
							"exceptions",
							"AssociationException.InvalidPresContext",
							new Locale(DicomConfig.createInstance().getLocale())));
		} else if (ival == 4) {
			throw new InvalidAssociationPrimitiveException(
					ResourceBundleWrapper.getValue(
							"exceptions",
							"AssociationException.DefTSNotPresent",
							new Locale(DicomConfig.createInstance().getLocale())));
		}

		// User information is optional here, and a null value passes. loadDefault always creates
		// one, so loaded associations have it.
		if (objRQUserInfo != null) {
			if (!objRQUserInfo.validate()) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper
							.getValue("exceptions",
									"AssociationException.InvalidUserinfo",
									new Locale(DicomConfig.createInstance()
											.getLocale())));
				}
				throw new InvalidAssociationPrimitiveException(
						ResourceBundleWrapper
						.getValue("exceptions",
								"AssociationException.InvalidUserinfo",
								new Locale(DicomConfig.createInstance()
										.getLocale())));
			}
		}

		return true;
	}

	/**
	 * This method will do the validation check for each of the presentation context in the 
	 * collection objRQPresContextCollection. If all are validated successfully the method 
	 * will return 0, else it will return one of the error codes below.
	 * Method will return
	 * 1 - Combination of SOP Class UID & Transfer Syntax, size of presentation context
	 * 2 - Undefined Abstract Syntax
	 * 3 - Undefined Transfer Syntax
	 * 4 - Default Transfer Syntax Not Defined for Abstract Syntax
	 * 0 - Valid data
	 */
	private int validate(
			ISingleCollection<RQPresContext> objRQPresContextCollection) {
		// Abstract syntaxes already handled, so a later context with the same name is not grouped
		// a second time.
		ISingleCollection<String> collOfAlreadyCompairedAS = new SingleCollection<String>();
		int iSize = objRQPresContextCollection.size();

		for (int i = 0; i < iSize; i++) {
			ISingleCollection<String> objTSCollection = new SingleCollection<String>();
			RQPresContext objRQPressCont = objRQPresContextCollection
					.elementAt(i);

			// Each context is checked on its own first, and its nonzero code is returned
			// unchanged.
			int ivalForsinglePressCon = objRQPressCont.validate();
			if (ivalForsinglePressCon != 0) {
				return ivalForsinglePressCon;
			}

			if (!collOfAlreadyCompairedAS.contains(objRQPressCont
					.getAbstractSyntaxName())) {

				String strAS = null;
				if (objRQPressCont != null) {
					strAS = objRQPressCont.getAbstractSyntaxName();

					collOfAlreadyCompairedAS.add(strAS);

					ISingleCollection<String> objTS = objRQPressCont
					.getTSCollection();
					for (ICollectionIterator iterator = objTS.iterator(); ((Iterator) iterator)
					.hasNext();) {
						String str = (String) ((Iterator) iterator).next();
						if (!objTSCollection.contains(str)) {
							objTSCollection.add(str);
						}
					}

					for (int j = i + 1; j < iSize; j++) {
						RQPresContext objPresContext = objRQPresContextCollection
						.get(j);

						int ivalForNextMatchecPressCon = objPresContext
						.validate();
						if (ivalForNextMatchecPressCon != 0) {
							return ivalForNextMatchecPressCon;
						}

						String strNextAS = objRQPresContextCollection.get(j)
						.getAbstractSyntaxName();
						// Later contexts with the same abstract syntax, compared ignoring case,
						// add their transfer syntaxes to the merged list without duplicates. For
						// example, {A, B} and {B, C} merge into {A, B, C}.
						if (strAS.equalsIgnoreCase(strNextAS)) {
							ISingleCollection<String> objTSColl = objRQPresContextCollection
							.get(j).getTSCollection();
							for (ICollectionIterator iterator = objTSColl
									.iterator(); ((Iterator) iterator).hasNext();) {
								String strTS = (String) ((Iterator) iterator).next();
								if (!objTSCollection.contains(strTS)) {
									objTSCollection.add(strTS);
								}
							}
						}
					}
				}

				RQPresContext TempRQPressContext = new RQPresContext(strAS,
						objTSCollection);
				// The merged transfer syntax list for this abstract syntax is checked as one
				// combined context, and a nonzero code is the method's result.
				int ival = TempRQPressContext.validate(objTSCollection);
				if (ival != 0) {
					return ival;
				}
			}
		}
		return 0;
	}

	/**
	 * Before sending RQ packet default Association must be loaded using this method.
	 * This function sets following default values to the Association.
	 * Most of the default values are very specific to the Medinfo implementation and can
	 * not be changed by client, only exeption is Presentation Context.
	 * Protocol Version - Always SET TO 1.
	 * Application ContextNam 
	 * Implementation class UID
	 * Implementation version name
	 * Maximum number of operations performed
	 * Maximum number of operations invoked  
	 *
	 * @param objRQPresContextList List of proposed Presentation contexts
	 */
	public void loadAssociation(
			ISingleCollection<RQPresContext> objRQPresContextList)
	throws AssociationLoadFailedException {
		try {
			// Once loaded, any later load call ignores its argument and changes nothing.
			if (!isLoaded) {
				loadDefault();

				// This replaces the current collection, including any contexts added before. A
				// null list fails validation as a missing presentation context list.
				objRQPresContextCollection = objRQPresContextList;
				// validate() either returns true or throws, so isLoaded is set only when every
				// check passed. On failure it stays false and a later call can retry.
				if (validate()) {
					isLoaded = true;
				}
			}
		} catch (InvalidAssociationPrimitiveException iape) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
						"AssociationException.InvalidUserinfo",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
			throw new AssociationLoadFailedException(iape.getMessage(), iape);
		}
	}

	/**
	 * Before sending RQ packet default Association must be loaded using this method.
	 * This function sets following default values to the Association.
	 * This function depending on Abstract Syntax passed as Argument, populates objRQPresContextCollection
	 * After populating Presentation Contexts validate() is called to loaded Association.
	 * Default values for following elements in Association are set internally.
	 * Protocol Version - Always SET TO 1.
	 * Application Context Name - 1.2.840.10008.3.1.1.1 
	 * Implementation class UID - 1.2.40.0.13.1.1
	 * Implementation version name - SDK
	 * Maximum number of operations performed - 1
	 * Maximum number of operations invoked -  1
	 * 
	 * @param arrenumSOPClassUID Abstract Syntaxes of the proposed Presentation contexts
	 */
	public void loadAssociation(EnumSOPClassUIDs[] arrenumSOPClassUID)
	throws AssociationLoadFailedException {
		try {
			if (!isLoaded) {
				loadDefault();

				if (objRQPresContextCollection == null) {
					objRQPresContextCollection = new SingleCollection<RQPresContext>();
				}
				// A list set through setDefTransferSyntaxList or addDefTransferSyntax takes
				// precedence. The built-in list is used only when none was given.
				if (objDefTransferSyntaxList == null) {
					populateTSList();
				}
				RQPresContext objRQPresContext = null;

				// A null array throws NullPointerException here, and it is not wrapped. An empty
				// array adds nothing: if the collection is still empty, validation returns 0 and
				// the association loads with no presentation contexts.
				for (int i = 0; i < arrenumSOPClassUID.length; i++) {
					objRQPresContext = new RQPresContext();
					objRQPresContext.setAbstractSyntaxName(
							arrenumSOPClassUID[i].getValue());
					objRQPresContext.setTSCollection(
							objDefTransferSyntaxList);
					// Contexts are appended to whatever the collection already holds, including
					// ones added through addPresContext. Every new context is given the same
					// objDefTransferSyntaxList object.
					objRQPresContextCollection.add(objRQPresContext);
				}

				if (validate()) {
					isLoaded = true;
				}
			}
		} catch (InvalidAssociationPrimitiveException iape) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
						"AssociationException.InvalidUserinfo",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
			throw new AssociationLoadFailedException(iape.getMessage(), iape);
		}
	}

	/**
	 * Method will populate Association for specified service type. 
	 * This method will retrieve information for supported Abstract Syntaxes from AssociationInfo.xml
	 * and depending on Service Type and Abstract Syntax it will populate Presentation Context.
	 * After this it will call validate() of Association to load this class..  
	 *  Default values for following elements in Association are set internally.
	 * Protocol Version - Always SET TO 1.
	 * Application Context Name - 1.2.840.10008.3.1.1.1 
	 * Implementation class UID - 1.2.40.0.13.1.1
	 * Implementation version name - SDK
	 * Maximum number of operations performed - 1
	 * Maximum number of operations invoked -  1
	 * 
	 * @param enumServiceTypes Service Type
	 */
	public void loadAssociation(EnumServiceType[] enumServiceTypes)
	throws AssociationLoadFailedException {
		try {
			if (!isLoaded) {
				loadDefault();
				// populateTSList must run before the XML handler, because each context the handler
				// creates takes objDefTransferSyntaxList at that moment.
				if (objDefTransferSyntaxList == null) {
					populateTSList();
				}
				DefaultAssocXMLHandler objDefaultAssocXMLHandler = new DefaultAssocXMLHandler();
				objDefaultAssocXMLHandler.loadFromClasspath(enumServiceTypes);
				if (validate()) {
					isLoaded = true;
				}
			}
		} catch (InvalidAssociationPrimitiveException iape) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
						"AssociationException.InvalidUserinfo",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
			throw new AssociationLoadFailedException(iape.getMessage(), iape);
		}
	}

	/**
	 * Change the currently supported Transfer Syntax for the Abstract Syntax in the 
	 * PresentationContext collection of the association. This will change TS collection
	 * for the same ID of Presentatin Context. It will be client's responsibility to get
	 * new IDs accordingly.  
	 * 
	 * Warning note - Whether your SCP is supporting Compressed Transfer Syntax or not. 
	 * In responce you may get incorrect Transfer Syntax. 
	 * The DefaultAssociation has pre-loaded default list of transfer syntax. 
	 * Please set appropriate list in DefaultAssociation object.
	 * 
	 * @param enumSOPClassUIDs Abstract Syntax to match
	 * @param objTSList List of Supported Transfer Syntaxes
	 * @return True if successfully changed false otherwise 
	 */
	public boolean changeSupportedTS(EnumSOPClassUIDs enumSOPClassUIDs,
			ISingleCollection<String> objTSList) {
		if (objRQPresContextCollection != null
				&& objRQPresContextCollection.size() != 0) {
			String strAbstractSyntax = null;
			for (ICollectionIterator iterator = objRQPresContextCollection
			.iterator(); ((Iterator) iterator).hasNext();) {
				RQPresContext objRQPresContext = (RQPresContext) ((Iterator) iterator).next();
				strAbstractSyntax = objRQPresContext.getAbstractSyntaxName();
				// The comparison is exact, case included. Only the first context with a matching
				// abstract syntax is changed, and any later duplicates keep their old list.
				if (enumSOPClassUIDs.getValue().equals(strAbstractSyntax)) {
					objRQPresContext.setTSCollection(objTSList);
					return true;
				}
			}
		}
		// Reached when the collection is null or empty, or when nothing matched. The warning is
		// logged and false is returned.
		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
					"AbstractSyntaxNotMatched", new Locale(DicomConfig
							.createInstance().getLocale()))
					+ enumSOPClassUIDs.getValue());
		}
		return false;
	}

	/**
	 * Method will return PresentationContext object that is on par with 
	 * Abstract Syntax specified by enumSOPClassUIDs form PresentationContext
	 * collection of the Association. 
	 * This method will return null if no Presentation Context matches Abstract Syntax.
	 * 
	 * @param enumSOPClassUIDs Abstract Syntax to match
	 * @return PresentationContext for this Association
	 */
	public RQPresContext getRQPresContext(EnumSOPClassUIDs enumSOPClassUIDs) {
		if (objRQPresContextCollection != null
				&& objRQPresContextCollection.size() != 0) {
			String strAbstractSyntax = null;
			for (ICollectionIterator iterator = objRQPresContextCollection
			.iterator(); ((Iterator) iterator).hasNext();) {
				RQPresContext objRQPresContext = (RQPresContext) ((Iterator) iterator).next();
				strAbstractSyntax = objRQPresContext.getAbstractSyntaxName();
				// The first context in iteration order with an exactly equal abstract syntax is
				// returned.
				if (enumSOPClassUIDs.getValue().equals(strAbstractSyntax)) {
					return objRQPresContext;
				}
			}
		}
		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
					"AbstractSyntaxNotMatched", new Locale(DicomConfig
							.createInstance().getLocale()))
					+ enumSOPClassUIDs.getValue());
		}
		return null;
	}

	/**
	 * This method will add new Presentation context to
	 * the main existing collection.
	 * @param objRQPresContext This is instance of RQPresContext.
	 */
	public void addPresContext(RQPresContext objRQPresContext) {
		// If the collection was set to null through setRQPresContext, the context is dropped
		// without notice.
		if (objRQPresContextCollection != null) {
			objRQPresContextCollection.add(objRQPresContext);
		}
	}

	/**
	 * This method will repopulate all the members with the Default values for
	 * all the members. The method will also check for the set values
	 * before filling in the default value.
	 * @throws AssociationLoadFailedException If the calling AE title is not set
	 */
	private void loadDefault() throws AssociationLoadFailedException {
		// The calling AE title is the one value with no default. Every other value below is filled
		// only while it still holds its unset marker (-1 or null), so values set earlier are kept.
		// For example, a protocol version set to 2 stays 2.
		if (strCallingAETitle == null) {
			throw new AssociationLoadFailedException(ResourceBundleWrapper
					.getValue("exceptions",
							"AssociationException.NULLAETitle", new Locale(
									DicomConfig.createInstance().getLocale())));
		}
		if (shProtocolVersion == -1)
			shProtocolVersion = shDefProcVersion;
		if (strAppContextName == null)
			strAppContextName = strDefAppContextName;
		if (objRQUserInfo == null)
			objRQUserInfo = new RQUserInfo();
		// RQUserInfo uses -1 and null as its unset markers. The maximum length defaults to 16384.
		if (objRQUserInfo.getmaxlength() == -1)
			objRQUserInfo.setmaxlength(iDefMaxLength);
		if (objRQUserInfo.getImplclassUID() == null)
			objRQUserInfo.setImplclassUID(strDefImplClassUID);
		if (objRQUserInfo.getImplVersionName() == null)
			objRQUserInfo.setImplVersionName(strDefImplVersionName);
		if (objRQUserInfo.getMaxNumOpsPerformed() == -1)
			objRQUserInfo.setMaxNumOpsPerformed(shDefMaxOpsPerformed);
		if (objRQUserInfo.getMaxNumOpsInvoked() == -1)
			objRQUserInfo.setMaxNumOpsInvoked(shDefMaxOpsInvoked);
	}

	/**
	 * This class will provide ability of parsing AssociationInfo XML file. 
	 * This XML file has all the information of supported Abstract Syntax for
	 * every service type.
	 * 
	 */
	private class DefaultAssocXMLHandler 
	{
		/**
		 * Path of AssociationInfo XML file
		 */
		private final String strAssociationInfoPath = "AssociationInfo.xml";

		DefaultAssocXMLHandler() {
		}

		/**
		 * Method will load the Association object from Mandatory Association XML 
		 * This XML file is present in classpath. Method will scan the XML file
		 * and retrieve Abstract Syntax for specified Service Type.
		 * It then create Presentation context using this Abstract Syntax. 
		 * 
		 * @param enumServiceTypes Service Types
		 * @throws AssociationLoadFailedException
		 */
		public void loadFromClasspath(EnumServiceType[] enumServiceTypes) 
		throws AssociationLoadFailedException {
			// Service type values are joined with no separator, and later matched with contains().
			// Matching is therefore a substring test against the whole joined string, not a test
			// against each requested type separately.
			String strServiceTypes = "";
			if (enumServiceTypes != null) {
				for (EnumServiceType enumServiceType : enumServiceTypes) {
					if (enumServiceType != null) {
						strServiceTypes += enumServiceType.getValue();
					}
				}
			}
			try {
				// Getting input stream from mandatory Association information file
				URL objURL = DefaultAssocXMLHandler.class.getResource(strAssociationInfoPath);
				URLConnection objJarURLConnection = objURL.openConnection();

				// Creating XML Stream Reader
				XMLInputFactory inputFactory = XMLInputFactory.newInstance();
				// External entities are turned off, so the parsed file cannot pull in content from
				// outside itself.
				inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
				XMLEventReader reader = inputFactory.createXMLEventReader(objJarURLConnection.getInputStream());
				String strParentEventName = null;
				String strParentServiceMerge = null;

				boolean isAbsSyntaxSupported = false;
				while (reader.hasNext()) {
					XMLEvent event = reader.nextEvent();
					switch (event.getEventType()) {
					case XMLStreamConstants.START_ELEMENT:
						String strChileNode = event.asStartElement().getName().getLocalPart();
						// Enum valueOf throws IllegalArgumentException for any name that is not an
						// XmlNodes constant. So every element name in AssociationInfo.xml,
						// including the root, must match a constant exactly, case included.
						switch (XmlNodes.valueOf(strChileNode)) {
						case CECHO:
						case CSTORE:
						case CFIND:
						case CGET:
						case CMOVE:
						case NACTION:
						case NCREATE:
						case NDELETE:
						case NSET:
						case NGET:
						case NEVENTREPORT:
							strParentEventName = strChileNode;
							if ((strServiceTypes.contains(strParentEventName))
									|| (strServiceTypes.contains(EnumServiceType.ALL.getValue()))) {
								isAbsSyntaxSupported = true;
								// When the service matches, the next event is consumed here so it
								// does not reach the switch. Normally that is the whitespace text
								// before the first child element.
								if (reader.hasNext()) {
									event = reader.nextEvent();
								}
							} else {
								isAbsSyntaxSupported = false;
							}
							break;
						case DEFAULT:
						case MPPS:
						case GPPPS:
						case GPSPS:
						case STORAGECOMMITMENT:
						case IAN:
						case MWL:
						case GPWL:
						case BASICGRAYSCALEPRINTMANAGEMENT:
						case BASICCOLORPRINTMANAGEMENT:
						case PULLPRINT:
						case BASICPRINTIMAGEOVERLAY:
						case PRESENTATIONLUT:
						case AEL:
						case BASICANNOTATION:
						case DETACHEDRESULTMANAGEMENT:
						case DETACHEDINTERPRETATIONMANAGEMENT:
						case DETACHEDRESULTMANAGEMENTMETASOP:
						case PRINTJOB:
						case PRINTQUEUEMANAGEMENT:
						case PRINTERCONFIGURATIONRETRIEVAL:
						case MEDIACREATION:
						case DETACHEDPATIENTMANAGEMENT:
						case DETACHEDVISITMANAGEMENT:
						case STUDYMANAGEMENTMETA:
						case DETACHEDSTUDYMANAGEMENT:
						case STUDYCOMPONENTMANAGEMENT:
						case DETACHEDPATIENTMANAGEMENTMETASOP:
						case RELEVANTPATIENTINFOQRY:
						case SRS:
						case STUDYCONTENTNOTIFICATION:
						case COLORPALETTE:
						case ORMS:
						case SUBSTANCEADMINISTRATION:
						case DISPLAYSYSTEMMANAGEMENT:
						case HANGINGPROTOCOL:
						case IMPLANTTEMPLATE:
						case COMPOSITEINSTANCERETRIEVEWITHOUTBULKDATA:
						case IFLR:
						case UPS:
						case RTCONVENTIONALMACHINEVERIFICATION:
						case RTIONMACHINEVERIFICATION:
						case SPSS:
							// The key joins the current parent service element name with this
							// element name. For example, an MWL element inside CFIND gives
							// "CFINDMWL". That text must appear in strServiceTypes, or ALL must be
							// requested, for the AbstractSyntax elements that follow to be used.
							strParentServiceMerge = strParentEventName
							+ event.asStartElement().getName().getLocalPart();
							if (strServiceTypes.contains(strParentServiceMerge)
									|| strServiceTypes.contains(EnumServiceType.ALL.getValue())) {
								isAbsSyntaxSupported = true;
								if (reader.hasNext()) {
									event = reader.nextEvent();
								}
							} else {
								isAbsSyntaxSupported = false;
							}
							break;
						case AbstractSyntax:
							// A context is added only while the most recent matching service
							// element, or service-and-child element, has set isAbsSyntaxSupported.
							if (reader.hasNext() && isAbsSyntaxSupported) {
								if (objRQPresContextCollection == null) {
									objRQPresContextCollection = new SingleCollection<RQPresContext>();
								}
								event = reader.nextEvent();
								RQPresContext objRQTempPresContext = new RQPresContext();
								// The event right after the AbstractSyntax start tag must be
								// character data. asCharacters() throws ClassCastException on any
								// other event kind, such as a comment or a nested element.
								objRQTempPresContext.setAbstractSyntaxName(event.asCharacters().getData());
								// Every context built from the XML gets the same
								// objDefTransferSyntaxList object. That list must already be
								// filled before this handler runs.
								objRQTempPresContext.setTSCollection(objDefTransferSyntaxList);
								objRQPresContextCollection.add(objRQTempPresContext);
							}
							break;
						}
						break;
					}
				}
			} catch (XMLStreamException xse) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(xse.getMessage());
				}
				throw new AssociationLoadFailedException(
						ResourceBundleWrapper.getValue("exceptions",
								"AssociationException.OperationFail",
								new Locale(DicomConfig.createInstance().getLocale())), xse);
			} catch (FileNotFoundException fnfe) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(fnfe.getMessage());
				}
				throw new AssociationLoadFailedException(
						ResourceBundleWrapper.getValue("exceptions",
								"AssociationException.FileMissing",
								new Locale(DicomConfig.createInstance().getLocale())), fnfe);
			} catch (IOException ioe) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(ioe.getMessage());
				}
				throw new AssociationLoadFailedException(
						ResourceBundleWrapper.getValue("exceptions",
								"AssociationException.OperationFail",
								new Locale(DicomConfig.createInstance().getLocale())), ioe);
			}
		}
	}

	/**
	 * Getter method for host application entity title.
	 * @return Host application entity title
	 */
	public String getCalledAETitle() {
		return strCalledAETitle;
	}

	/**
	 * Setter method for host application entity title.
	 * @param strCalledAETitle Host application entity title
	 */
	public void setCalledAETitle(String strCalledAETitle) {
		this.strCalledAETitle = strCalledAETitle;
	}

	/**
	 * Getter method for local application entity title.
	 * @return Local application entity title
	 */
	public String getCallingAETitle() {
		return strCallingAETitle;
	}

	/**
	 * Setter method for local application entity title.
	 * @param strCallingAETitle Local application entity title
	 */
	public void setCallingAETitle(String strCallingAETitle) {
		this.strCallingAETitle = strCallingAETitle;
	}

	/**
	 * Getter method for Application context name. 
	 * @return Application context name
	 */
	public String getAppContextName() {
		return strAppContextName;
	}

	/**
	 * Setter method for Application context name. 
	 * @param strAppContextName Application context name
	 */
	public void setAppContextName(String strAppContextName) {
		this.strAppContextName = strAppContextName;
	}

	/**
	 * Getter method for PresentationContext collection
	 *  
	 * @return Presentation context collection
	 */
	public ISingleCollection<RQPresContext> getRQPresContextCollection() {
		return objRQPresContextCollection;
	}

	/**
	 * Setter method for PresentationContext collection
	 * 
	 * @param objRQPresContext List of Presentation context 
	 */
	public void setRQPresContext(ISingleCollection<RQPresContext> objRQPresContext) {
		this.objRQPresContextCollection = objRQPresContext;
	}

	/**
	 * Getter method for User Information 
	 * @return User information
	 */
	public RQUserInfo getRQUserInfo() {
		return objRQUserInfo;
	}

	/**
	 * Setter method for User Information
	 * @param objRQUserInfo User information
	 */
	public void setUserInfoItem(RQUserInfo objRQUserInfo) {
		this.objRQUserInfo = objRQUserInfo;
	}


	/**
	 * Getter method for protocol version.
	 * @return Protocol version
	 */
	public short getProtocolVersion() {
		return shProtocolVersion;
	}

	/**
	 * Setter method for protocol version.
	 * @param protocolVersion Protocol version
	 */
	public void setProtocolVersion(short protocolVersion) {
		this.shProtocolVersion = protocolVersion;
	}

	/**
	 * This method will return RQ PDU which is nothing but the actual packet
	 * object of A-Associate-RQ type.
	 * This method will also do the validation for the Ass before
	 * creating the RQ PDU.
	 *
	 * @param strRequestedAETitle Host AE title
	 * @return This method returns object of AssociateRQ type if
	 *         successful.
	 * @throws AssociationLoadFailedException If Association is not in valid way
	 */
	public AssociateRQ getAssociationRQ(String strRequestedAETitle)
	throws AssociationLoadFailedException {
		AssociateRQ objAssociateRQ = new AssociateRQ();

		// For keeping count for ID for Presentation Contexts
		byte bPresContextID = 1;
		byte increment = 2;
		// Pairable collection of Presentation Contexts
		IPairedCollection<Byte, RQPresContext> objRQPresContextPairedCollection = null;

		try {
			// Validation runs on every call, even for an object already marked loaded, so changes
			// made after loading are checked again.
			if (validate()) {
				objAssociateRQ.setProtocolversion(shProtocolVersion);
				// The called title in the packet comes from the argument, not from
				// strCalledAETitle.
				objAssociateRQ.setCalledEntityTitle(strRequestedAETitle);
				objAssociateRQ.setCallingEntityTitle(strCallingAETitle);
				objAssociateRQ.setAppContextName(strAppContextName);
				// Check that user has not put more than 127 Presentation
				// Contexts
				if (objRQPresContextCollection.size() > 127) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"exceptions",
								"AssociationException.LimitExceeded",
								new Locale(DicomConfig.createInstance()
										.getLocale()))
										+ EnumServiceType.CGET.getValue());
					}
					throw new AssociationLoadFailedException(
							ResourceBundleWrapper
							.getValue(
									"exceptions",
									"AssociationException.LimitExceeded",
									new Locale(DicomConfig
											.createInstance()
											.getLocale())));
				}
				objRQPresContextPairedCollection = new PairedCollection<Byte, RQPresContext>();

				for (ICollectionIterator iterator = objRQPresContextCollection.iterator(); ((Iterator) iterator).hasNext();) {
					RQPresContext objRQPresContext = (RQPresContext) ((Iterator) iterator).next();
					// Contexts are numbered with odd IDs 1, 3, 5 and so on, in the collection's
					// iteration order. The byte ID is boxed as the paired-collection key.
					objRQPresContextPairedCollection.put(bPresContextID, objRQPresContext);
					bPresContextID += increment;
				}
				objAssociateRQ.setRQPresContextCollection(objRQPresContextPairedCollection);
				objAssociateRQ.setRQUserInfo(objRQUserInfo);
			}
		} catch (InvalidAssociationPrimitiveException iape) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper
						.getValue("exceptions",
								"AssociationException.OperationFail",
								new Locale(DicomConfig.createInstance()
										.getLocale())));
			}
			// The new exception carries only the localized message. The validation exception is
			// not attached as the cause.
			throw new AssociationLoadFailedException(
					ResourceBundleWrapper
					.getValue("exceptions",
							"AssociationException.OperationFail",
							new Locale(DicomConfig.createInstance()
									.getLocale())));
		}
		return objAssociateRQ;
	}

	/**
	 * Method will populate objAssociate RQ and will return for
	 * Association RQ object with same information.
	 * The difference is that user does not have to populate the collection
	 * but it will be populated internally depending on the collection
	 * passed in addition to other required setting done in this object.
	 * This method will check for the Association loaded flag for ensuring that this object 
	 * is already loaded successfully. If not it will load association with default values
	 * and Presentation Contexts passed as parameter. 
	 *
	 * Please see following points while using this class for service classification. 
	 * 
	 * In Baseline Class-1, only function available is C-ECHO. In Baseline Class-2, only function available is C-Store.
	 * An SCU shall support only one of Baseline Class-1 or Baseline Class-2. An SCU shall not support both Baseline Class-1 
	 * and Baseline Class-2.  
	 * 
	 * An SCP supporting Basic Worklist may not support any other service class, 
	 * but may support the Unrestricted option of SOP Class Selection.  
	 * 
	 * Implementations claiming to participate in any SOP Class which includes Image
	 * Modality Instances shall comply with all requirements specified in this Section.  
	 * An SCP shall support Storage for all required attributes of all Image Modality SOP 
	 * Classes it claims to support. 
	 * 
	 * An SCP may not support all optional attributes of all Image Modality SOP Classes it claims to support.  
	 *  
	 * An SCU shall specify all attributes which it does not support in conformance statement. 
	 * 
	 * An SCP may decide to not store attributes that are outside a restricted set of all Image Modalities SOP Classes 
	 * it claims to support. An SCU shall specify the set of all supported attributes in its conformance statements.  
	 * 
	 * An SCP may offer a reduced non-standard character set, and an SCU shall support this reduced set. 
	 * 
	 * An SCU and an SCP may support the Unrestricted option of SOP Class and Transfer Syntax Selection. 
	 * 
	 * The Basic Application Level Confidentiality Profile does not require confidentiality support. 
	 * It constrains any implementation that does provide confidentiality support. 
	 * 
	 * An SCU and an SCP, both supporting the Basic Application Level Confidentiality 
	 * Option for any SOP Class shall support that Option for all SOP Classes listed in the DICOM Conformance Statement. 
	 *
	 * @param strRequestedAETitle Host AE title
	 * @param objPresContextList List of Presentation Context
	 * @return Association RQ PDU
	 * @throws AssociationLoadFailedException If Association is not in valid way
	 */
	public AssociateRQ getAssociationRQ(String strRequestedAETitle,
			IPairedCollection<EnumSOPClassUIDs, ISingleCollection<String>> objPresContextList) 
	throws AssociationLoadFailedException {

		AssociateRQ objAssociateRQ = new AssociateRQ();

		// For keeping count for ID for Presentation Contexts
		byte bPresContextID = 1;
		byte increment = 2;
		// Pairable collection of Presentation Contexts
		IPairedCollection<Byte, RQPresContext> objRQPresContextPairedCollection = null;

		// we have to check for the load status.
		if (!isLoaded) {
			// This overload never calls validate() and never sets isLoaded. It fills only unset
			// defaults, and it still requires the calling AE title.
			loadDefault();
		}

		objAssociateRQ.setProtocolversion(shProtocolVersion);
		objAssociateRQ.setCalledEntityTitle(strRequestedAETitle);
		objAssociateRQ.setCallingEntityTitle(strCallingAETitle);
		objAssociateRQ.setAppContextName(strAppContextName);
		// Check that user has not put more than 64 Presentation Contexts
		if (objPresContextList.size() > 64) {
			if (DicomConfig.createInstance().isLoggingOn()) {	
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper
						.getValue("exceptions",
								"AssociationException.LimitExceeded",
								new Locale(DicomConfig.createInstance()
										.getLocale()))
										+ EnumServiceType.CGET.getValue());
			}
			throw new AssociationLoadFailedException(
					ResourceBundleWrapper.getValue(
							"exceptions",
							"AssociationException.LimitExceeded",
							new Locale(DicomConfig.createInstance().getLocale())));
		}
		objRQPresContextPairedCollection = new PairedCollection<Byte, RQPresContext>();
		// ID assignment follows the key order returned by getKeys.
		Object[] arrobjAbsSyntax = objPresContextList.getKeys();
		EnumSOPClassUIDs[] arrenumAbsSyntax = new EnumSOPClassUIDs[arrobjAbsSyntax.length];
		for(int length=0; length<arrobjAbsSyntax.length;length++)
		{
			arrenumAbsSyntax[length]=(EnumSOPClassUIDs)(EnumSOPClassUIDs)arrobjAbsSyntax[length];
		}
		RQPresContext objRQPresContext = null;
		for (int i = 0; i < arrenumAbsSyntax.length; i++) {
			objRQPresContext = new RQPresContext();
			objRQPresContext.setAbstractSyntaxName(arrenumAbsSyntax[i].getValue());
			// Each context's transfer syntaxes come from the map value for its key.
			// objRQPresContextCollection and the default list are not used.
			objRQPresContext.setTSCollection(objPresContextList.get(arrenumAbsSyntax[i]));
			// IDs are odd and start at 1, so they run 1, 3, 5, and so on. With the 64-context cap
			// the last ID is 1 + 2*63 = 127, the largest odd value a signed byte can hold. The
			// compound += narrows silently, so a 65th context would wrap to a negative ID instead
			// of failing.
			objRQPresContextPairedCollection.put(bPresContextID, objRQPresContext);
			bPresContextID += increment;
		}

		objAssociateRQ.setRQPresContextCollection(objRQPresContextPairedCollection);
		objAssociateRQ.setRQUserInfo(objRQUserInfo);

		return objAssociateRQ;
	}

	/**
	 * This will prepare predefined list of TS.
	 * This list includes list of transfer syntax discussed in the
	 * DICOM standard.
	 * IMPORTANT - Whether your SCP is supporting Compressed Transfer Syntax or not.
	 * In responce you may get incorrect Transfer Syntax.
	 * The DefaultAssociation has pre-loaded default list of transfer syntax.
	 * Please set appropriate list in DefaultAssociation object.
	 */
	private void populateTSList() {
		// A fresh list is built on each call, and its entries are proposed in this order for every
		// context that receives the default list.
		objDefTransferSyntaxList = new SingleCollection<String>();
		objDefTransferSyntaxList.add("1.2.840.10008.1.2");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.1");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.92");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.1.99");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.2");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.50");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.51");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.57");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.70");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.80");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.81");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.90");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.91");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.93");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.94");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.95");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.5");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.100");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.101");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.102");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.103");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.104");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.105");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.4.106");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.6.1");
		objDefTransferSyntaxList.add("1.2.840.10008.1.2.6.2");
	}
}
