/*
 * Represents a DICOM association request in both directions. It builds a request from data sets or
 * from ready presentation contexts, turns it into an AssociateRQPDU for sending, fills itself from
 * a received AssociateRQPDU, and checks itself before use. Presentation contexts sit in a paired
 * collection keyed by their byte ID, and user information in an RQUserInfo. Titles, protocol
 * version and application context name live in the base class. validate runs the base checks
 * first, then a check of each abstract syntax group, then the user information check, and throws
 * on the first failure.
 */
package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AppContextItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AssociateRQPDU;
import cdac.medinfo.sdk.dcm30_04.services.pdu.RQPresContextItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.RQUserInfoItem;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.util.Locale;

/**
 * This class provides functionality for populate, parse the
 * A_ASSOCIATE_RQ_PDU received by the DICOM Layer.
 * 
 * @see	cdac.medinfo.sdk.dcm30_04.services.pdu.AssociateRQPDU
 * 
 */
public class AssociateRQ extends AssociateRQOrAC
{
	/**
	 * Presentation contexts keyed by presentation context ID. validate rejects null as a missing
	 * list, and getAssociateRQPDU then sends an empty item collection.
	 */
	IPairedCollection<Byte, RQPresContext> objRQPresContextCollection=null;
	/**
	 * User information for the request. It stays null only when a five-argument constructor is
	 * given null; the PDU then carries no user information item and validate skips that check.
	 */
	RQUserInfo objRQUserInfo;
	
	
	/**
	 * Defaults that loadDefault applies for the three-argument constructors when a value is unset;
	 * the default maximum length is 16384.
	 */
	private final short shDefProcVersion = 0x0001;
	private final String strDefAppContextName = "1.2.840.10008.3.1.1.1";
	private final int iDefMaxLength = 16384;
	private final String strDefImplClassUID = "1.2.40.0.13.1.1";
	private  final String strDefImplVersionName="SDK";
	private final short shDefMaxOpsInvoked = 1;
	private final short shDefMaxOpsPerformed = 1;
	
	/**
	 * Starts with an empty context collection but no titles or application context name, so
	 * validate fails until those are set or setAssociateRQPDU fills them.
	 */
	public AssociateRQ() {
		this.objRQPresContextCollection = new PairedCollection<Byte, RQPresContext>();
	}

	public AssociateRQ(ISingleCollection<IDataSet> objDataSetCollection,
			String strCalledAETitle, String strCallingAETitle){
		super();
		this.calledEntityTitle=strCalledAETitle;
		this.callingEntityTitle=strCallingAETitle;
		// Runs before the contexts are built. It supplies the application context name, which the
		// base no-argument constructor leaves null, and creates user information with default
		// values.
		loadDefault();
		// Each data set becomes one context, with odd IDs starting at 1.
		this.objRQPresContextCollection = 
			getRQPresContextCollection(objDataSetCollection);
	}

	/**
	 * Same as the data-set form, but stores the caller's collection as given, so its keys become
	 * the IDs sent in the PDU.
	 */
	public AssociateRQ(IPairedCollection<Byte, RQPresContext> objRQPresContextCollection,
			String strCalledAETitle, String strCallingAETitle){
		super();
		this.calledEntityTitle=strCalledAETitle;
		this.callingEntityTitle=strCallingAETitle;
		loadDefault();
		this.objRQPresContextCollection = objRQPresContextCollection;
	}
	
	public AssociateRQ(ISingleCollection<IDataSet> objDataSetCollection,
			String calledEntityTitle,
			String callingEntityTitle,
			short protocolversion,
			RQUserInfo objRQUserInfo)
	{
		// The base constructor sets the standard application context name. No defaults are loaded
		// here, so objRQUserInfo is kept exactly as passed, even when null.
		super(calledEntityTitle, callingEntityTitle, protocolversion);
		
		this.objRQUserInfo = objRQUserInfo;
		
		this.objRQPresContextCollection = 
			getRQPresContextCollection(objDataSetCollection);
	}
	
	public AssociateRQ(IPairedCollection<Byte, RQPresContext> objRQPresContextCollection,
			String calledEntityTitle,
			String callingEntityTitle,
			short protocolversion,
			RQUserInfo objRQUserInfo
	)
	{
		super(calledEntityTitle, callingEntityTitle, protocolversion);
		
		this.objRQUserInfo = objRQUserInfo;
		
		this.objRQPresContextCollection = objRQPresContextCollection;
	}
	
	public EnumPDUType getPDUType()
	{
		return EnumPDUType.ASSOCIATE_RQ;
	}
	public IPairedCollection<Byte, RQPresContext> getRQPresContextCollection()
	{
		return objRQPresContextCollection;
	}

	public void setRQPresContextCollection(IPairedCollection<Byte, RQPresContext>
		objRQPresContextCollection)
	{
		this.objRQPresContextCollection = objRQPresContextCollection;
	}
	public RQUserInfo getRQUserInfo()
	{
		return objRQUserInfo;
	}

	public void setRQUserInfo(RQUserInfo objRQUserInfo)
	{
		this.objRQUserInfo = objRQUserInfo;
	}

	/**
	 * Populate AssociateRQ from AssociateRQPDU
	 * @param objAssociateRQPDU AssociateRQPDU
	 */
	public void setAssociateRQPDU (AssociateRQPDU objAssociateRQPDU)
	{
		// Copies titles, version and application context name. The context collection is then
		// rebuilt from scratch, so contexts from earlier state do not survive.
		super.setAssocRQorACPDU(objAssociateRQPDU);
				
		objRQPresContextCollection 
			= new PairedCollection<Byte, RQPresContext> ();
				
		IPairedCollection<Byte, RQPresContextItem> objRQPresContextItemCollection 
			= objAssociateRQPDU.getRQPresContextItemCollection();
				
		// A PDU without context items leaves an empty collection, not a null one, and validate
		// treats that as present.
		if (objRQPresContextItemCollection != null)
		{
			ICollectionIterator iterator 
				= objRQPresContextItemCollection.iterator();
			for (; iterator.hasNext();) {
				RQPresContextItem objRQPresContextItem 
					= (RQPresContextItem) iterator.next();
				RQPresContext objRQPresContext = new RQPresContext();
				objRQPresContext.populate(objRQPresContextItem);
				// Keyed by the ID carried in the received item, so the received IDs are kept
				// unchanged.
				objRQPresContextCollection.put(objRQPresContextItem.
						getPresContextId(), objRQPresContext);
			}

		}
		// Any existing user information is replaced by a new RQUserInfo filled from the PDU's user
		// information item.
		objRQUserInfo= new RQUserInfo();
		objRQUserInfo.populate(objAssociateRQPDU.getRQUserInfoItem());
				
	}

	/**
	 * Returns AssociateRQPDU object
	 */
	public AssociateRQPDU getAssociateRQPDU()
	{
		// Builds a fresh PDU from the current state on each call.
		AssociateRQPDU objAssociateRQPDU = new AssociateRQPDU ();
			
		objAssociateRQPDU.setPDUType (EnumPDUType.ASSOCIATE_RQ);
		objAssociateRQPDU.setCalledAETitle(this.getCalledEntityTitle());
		objAssociateRQPDU.setCallingAETitle(this.getCallingEntityTitle());	
		objAssociateRQPDU.setProtocolVersion(
				this.getProtocolversion());
		
		AppContextItem objAppContextItem = new AppContextItem ();
		objAppContextItem.setAppContextName(this.getAppContextName());	
		
		objAssociateRQPDU.setAppContextItem (objAppContextItem);

		IPairedCollection<Byte, RQPresContextItem> 
		objRQPresContextItemCollection = 
			new PairedCollection<Byte, RQPresContextItem> ();

		if (objRQPresContextCollection != null)
		{
			// The keys are copied out first so each context item can be stamped with the key it is
			// stored under. The i-th key is paired with the i-th value from the iterator, so
			// getKeys and the iterator must walk the collection in the same order.
			Object arrObjPresContextID [] 
			     	= objRQPresContextCollection.getKeys();
			Byte arrBytePresContextID [] 
			     	= new Byte[arrObjPresContextID.length];
			
			for (int length=0; length < arrObjPresContextID.length; length++)//trnsfer PresnContxt Ids
			{
				arrBytePresContextID [length] 
				= Byte.parseByte(arrObjPresContextID[length].toString());
			}
			
			int i = 0;
			ICollectionIterator iterator 
			= objRQPresContextCollection.iterator();
		
			for (; iterator.hasNext();) {
				RQPresContext objRQPresContext 
				= (RQPresContext) iterator.next();
				RQPresContextItem objRQPresContextItem 
				= objRQPresContext.getItem();
			
				objRQPresContextItem.setPresContextId(
						arrBytePresContextID [i++]);
				objRQPresContextItemCollection.put(
					objRQPresContextItem.getPresContextId(), objRQPresContextItem);
			}
		
		}
	
		
		// This is set even when there are no contexts, so the PDU always carries a collection,
		// possibly an empty one.
		objAssociateRQPDU.setRQPresContextItemCollection (objRQPresContextItemCollection);
		
		// Without user information, the PDU's user information item is left unset.
		if (this.getRQUserInfo () != null)
		{
			RQUserInfoItem objRQUserInfoItem = 
				this.getRQUserInfo ().getItem ();
			
			objAssociateRQPDU.setRQUserInfoItem (objRQUserInfoItem);
		}
		
		return objAssociateRQPDU;
	}
	
	
	/** based on DataSet collection, Returns the Paired Collcetion of PresContext, With Odd PresContext valule */
	private IPairedCollection<Byte, RQPresContext> 
		getRQPresContextCollection(ISingleCollection<IDataSet> objDataSetCollection) 
	{
		// IDs run 1, 3, 5, and so on, so the third data set gets 5. Byte arithmetic wraps: the
		// 65th data set gets 129 cast to a byte, which is -127.
		byte bPresContextId = 0x01;
		byte bIncrement = 0x02;
		ICollectionIterator<IDataSet> objDataSetIterator = objDataSetCollection.iterator() ;
		IPairedCollection<Byte, RQPresContext> objRQPresContextCollection=new PairedCollection<Byte, RQPresContext>();
		
		while (objDataSetIterator.hasNext()) {
			IDataSet objIDataSet = objDataSetIterator.next();
			// Each context proposes exactly one transfer syntax, the one the data set is encoded
			// in.
			ISingleCollection<String> TSCollection=new SingleCollection<String>();
			TSCollection.add(objIDataSet.getTransferSyntax().getTransferSyntaxUID());
			RQPresContext objRQPresContext= new RQPresContext(objIDataSet.getSOPClassUID(),TSCollection );
			objRQPresContextCollection.put(bPresContextId,objRQPresContext) ;
			bPresContextId+=bIncrement;
		}
		return objRQPresContextCollection;
	}
	
	public boolean validate() throws InvalidAssociationPrimitiveException
	{
		// A false result from the base checks, meaning a null application context name or title,
		// falls through to the InvalidAttribute exception at the end.
		if(super.validate())
		{
				if(objRQPresContextCollection!=null)
				{
					// Codes 1 to 3 are reported as an invalid presentation context, and 4 as a
					// missing default transfer syntax. Any other code, including 0, moves on to
					// the user information check.
					int ival= validate(objRQPresContextCollection);
					if(ival==1 || ival== 2 || ival==3)
					{
						if(DicomConfig.createInstance().isLoggingOn())
						{
							DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions",
									"AssociationException.InvalidPresContext",new Locale(DicomConfig.createInstance().getLocale())));
						}
						throw new InvalidAssociationPrimitiveException(ResourceBundleWrapper.getValue("exceptions",
								"AssociationException.InvalidPresContext",new Locale(DicomConfig.createInstance().getLocale())));
					}
					else if(ival==4)
					{
						throw new InvalidAssociationPrimitiveException(ResourceBundleWrapper.getValue("exceptions",
								"AssociationException.DefTSNotPresent",new Locale(DicomConfig.createInstance().getLocale())));
					}
					else
					{
						// Null user information is not an error; the request is then valid.
						if(objRQUserInfo!=null)
							if(!objRQUserInfo.validate())
							{
								if(DicomConfig.createInstance().isLoggingOn())
								{
									DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions",
											"AssociationException.InvalidUserinfo",new Locale(DicomConfig.createInstance().getLocale())));
								}						
								throw new InvalidAssociationPrimitiveException(ResourceBundleWrapper.getValue("exceptions",
								"AssociationException.InvalidUserinfo",new Locale(DicomConfig.createInstance().getLocale())));
							}	
							return true;	
					}
					
				} else 
				{
					if(DicomConfig.createInstance().isLoggingOn())
					{
						DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions",
								"AssociationException.InvalidPresContext",new Locale(DicomConfig.createInstance().getLocale())));
					}
					throw new InvalidAssociationPrimitiveException(ResourceBundleWrapper.getValue("exceptions",
									"AssociationException.MissingPresContextList",new Locale(DicomConfig.createInstance().getLocale())));
				}
				
		}		
		throw new InvalidAssociationPrimitiveException(ResourceBundleWrapper.getValue("exceptions",
				"AssociationException.InvalidAttribute",new Locale(DicomConfig.createInstance().getLocale())));	
	
	}
	
		
	/**
	 * Fills only the fields that are still unset, using the defaults above. Because objRQUserInfo
	 * is created here when null, the three-argument constructors always leave user information
	 * non-null.
	 */
	private void loadDefault()
	{
		
		if (protocolversion == 0x00000001)
			protocolversion = this.shDefProcVersion;
		if (strAppContextName==null)
			strAppContextName = strDefAppContextName;
		if (objRQUserInfo == null)
			objRQUserInfo = new RQUserInfo();
		// A maximum length of -1 is replaced by 16384.
		if (objRQUserInfo.getmaxlength() == -1)
			objRQUserInfo.setmaxlength(iDefMaxLength);
		if (objRQUserInfo.getImplclassUID() == null)
			objRQUserInfo.setImplclassUID(strDefImplClassUID);
		if (objRQUserInfo.getImplVersionName() == null)
			objRQUserInfo.setImplVersionName(strDefImplVersionName);
		if (objRQUserInfo.getMaxNumOpsPerformed() == 1)
			objRQUserInfo.setMaxNumOpsPerformed(shDefMaxOpsPerformed);
		if (objRQUserInfo.getMaxNumOpsInvoked() == 1)
			objRQUserInfo.setMaxNumOpsInvoked(shDefMaxOpsInvoked);
	}

	/* Validates each presentation context and, for contexts sharing the
	 * same abstract syntax, the combined set of transfer syntaxes.
	 * Returns 0 when everything is valid, otherwise the error code.
	 */
	private int validate(IPairedCollection<Byte, RQPresContext> objRQPresContextCollection)
	{
		// Each key is cast to Byte, so the collection must be keyed by Byte.
		Object[] objTempKeyList=objRQPresContextCollection.getKeys();
		Byte[] objKeyList=new Byte[objTempKeyList.length];
		int i=0;
		for (Object object : objTempKeyList) {
			objKeyList[i]=(Byte)object;
			i++;
		}
		// IDs already checked as part of an abstract syntax group. The outer loop skips them, so
		// each group is checked once.
		ISingleCollection<Byte> objVerifiedRQPresContextIDCollection=new SingleCollection<Byte>();
		for (Byte bKey : objKeyList) {
			if(objVerifiedRQPresContextIDCollection.contains(bKey))
				continue;
			RQPresContext objRQPresContext=objRQPresContextCollection.get(bKey);
			// Each context is first checked on its own, and the first non-zero code is returned
			// unchanged.
			int ivalForsinglePressCon=objRQPresContext.validate();
			
			if(ivalForsinglePressCon!=0)
				return ivalForsinglePressCon;
			String strAbsSyntax=objRQPresContext.getAbstractSyntaxName();
			ISingleCollection<String> objCurrentTS=objRQPresContext.getTSCollection();
			// Union of the transfer syntaxes proposed for this abstract syntax across all of its
			// contexts, with no duplicates.
			ISingleCollection<String> objCompleteTSCollectionForAbs=new SingleCollection<String>();
			ICollectionIterator iterator = objCurrentTS.iterator();
			for (; iterator.hasNext();) {
				String str = (String) iterator.next();
				if(!objCompleteTSCollectionForAbs.contains(str))
					objCompleteTSCollectionForAbs.add(str);
			}
			objVerifiedRQPresContextIDCollection.add(bKey);
			
			// Gathers the other unchecked contexts that have the same abstract syntax, compared
			// without regard to case. For example, with keys 1, 3 and 5, where 1 and 5 propose
			// syntax A with transfer syntaxes x and y and 3 proposes B: key 1 collects {x, y} and
			// marks 5, key 3 forms its own group, and key 5 is skipped.
			for (Byte bInnerKey : objKeyList) {
				if(objVerifiedRQPresContextIDCollection.contains(bInnerKey))
					continue;
				else
				{
					RQPresContext objExistingRQPresContext=objRQPresContextCollection.get(bInnerKey);
					String strExistingAbsSyntax=objExistingRQPresContext.getAbstractSyntaxName();
					
					if(strAbsSyntax.equalsIgnoreCase(strExistingAbsSyntax))
					{
						int iVlaidateResult=objExistingRQPresContext.validate();
						if(iVlaidateResult!=0)
							return iVlaidateResult;
						ISingleCollection<String> objExistingTS=objExistingRQPresContext.getTSCollection();
						ICollectionIterator iterator1 = objExistingTS.iterator();
						for (; iterator1.hasNext();) {
							String str = (String) iterator1.next();
							if(!objCompleteTSCollectionForAbs.contains(str))
								objCompleteTSCollectionForAbs.add(str);
						}
						objVerifiedRQPresContextIDCollection.add(bInnerKey);
					}
				}
			}
			// The merged set is checked again through a temporary context built from the abstract
			// syntax and that set. A non-zero result ends validation.
			RQPresContext TempRQPressContext=new RQPresContext(strAbsSyntax, objCompleteTSCollectionForAbs);
			int ival= TempRQPressContext.validate( objCompleteTSCollectionForAbs);
			if(ival!=0)
				return ival;
		}
		// 0 means every group passed.
		return 0;
	}
	
}
