/*
 * Holds one requested presentation context as an abstract syntax name plus a list of transfer
 * syntax names, and converts it to and from the RQPresContextItem form: populate reads an item
 * into these two fields, and getItem builds a fresh item from them. isSubSet compares two contexts
 * by name and syntax list. The two validate methods return numeric status codes and log a
 * localized message through DicomLogger when DicomConfig has logging on. The transfer syntax
 * collection is the shared state, and it may be null until it is set, added to or populated.
 */
package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.services.pdu.AbstractSyntaxItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.RQPresContextItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.TransferSyntaxItem;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.util.Locale;

/**
 * The Class RQPresContext.
 */
public class RQPresContext {
	/** The str abstract syntax name. */
	String strAbstractSyntaxName;

	/** The TS collection. */
	ISingleCollection<String> TSCollection;

	/**
	 * Instantiates a new RQ pres context.
	 */
	public RQPresContext() {
		// The no-argument form starts with an empty list but no abstract syntax name, so
		// validate() returns 1 until a name is set.
		TSCollection = new SingleCollection<String>();
	}

	/**
	 * Instantiates a new RQ pres context.
	 * 
	 * @param strAbstractSyntax
	 *            the str abstract syntax
	 * @param strTransferSyntax
	 *            the str transfer syntax
	 */
	public RQPresContext(String strAbstractSyntax,
			ISingleCollection<String> strTransferSyntax) {
		super();
		this.strAbstractSyntaxName = strAbstractSyntax;
		// The caller's collection is kept by reference, not copied, so later addTransferSyntax
		// calls change it too; a null argument leaves the list unset.
		this.TSCollection = strTransferSyntax;
	}

	/**
	 * Gets the abstract syntax name.
	 * 
	 * @return the abstract syntax name
	 */
	public String getAbstractSyntaxName() {
		return strAbstractSyntaxName;
	}

	/**
	 * Sets the abstract syntax name.
	 * 
	 * @param strAbstractSyntax
	 *            the new abstract syntax name
	 */
	public void setAbstractSyntaxName(String strAbstractSyntax) {
		this.strAbstractSyntaxName = strAbstractSyntax;
	}

	/**
	 * Gets the TS collection.
	 * 
	 * @return the TS collection
	 */
	public ISingleCollection<String> getTSCollection() {
		return TSCollection;
	}

	/**
	 * Sets the TS collection.
	 * 
	 * @param strTransferSyntax
	 *            the new TS collection
	 */
	public void setTSCollection(ISingleCollection<String> strTransferSyntax) {
		TSCollection = strTransferSyntax;
	}

	/**
	 * Adds the transfer syntax.
	 * 
	 * @param strTransferSyntax
	 *            the str transfer syntax
	 */
	public void addTransferSyntax(String strTransferSyntax) {
		// Creates the list lazily because setTSCollection or the two-argument constructor may have
		// left it null.
		if (TSCollection == null) {
			TSCollection = new SingleCollection<String>();
		}
		this.TSCollection.add(strTransferSyntax);
	}

	/**
	 * Populate.
	 * 
	 * @param objRQPresContextItem
	 *            the obj rq pres context item
	 */
	public void populate(RQPresContextItem objRQPresContextItem) {
		AbstractSyntaxItem objAbstractSyntaxItem = objRQPresContextItem
				.getAbstractSyntaxItem();
		// A missing abstract syntax item keeps whatever name this object already had.
		if (objAbstractSyntaxItem != null)
			this.strAbstractSyntaxName = objAbstractSyntaxItem
					.getAbstractSyntaxName();
		TransferSyntaxItem objTransferSyntaxItem = null;

		// Replaces the old list rather than appending to it, so repeated populate calls do not
		// accumulate syntaxes.
		this.TSCollection = new SingleCollection<String>();

		ICollectionIterator<TransferSyntaxItem> objTSIterator = objRQPresContextItem
				.getTransferSyntaxItemCollection().iterator();
		while (objTSIterator.hasNext()) {
			objTransferSyntaxItem = objTSIterator.next();

			this.TSCollection.add(objTransferSyntaxItem.getTSName());
		}
	}

	/**
	 * Gets the item.
	 * 
	 * @return the item
	 */
	public RQPresContextItem getItem() {
		// Builds new item objects on every call and caches nothing, so later changes to this
		// context do not alter an item already returned.
		RQPresContextItem objRQPresContextItem = new RQPresContextItem();
		AbstractSyntaxItem objAbstractSyntaxItem = new AbstractSyntaxItem();
		objAbstractSyntaxItem.setAbstractSyntaxName(this
				.getAbstractSyntaxName());
		objRQPresContextItem.setAbstractSyntaxItem(objAbstractSyntaxItem);

		ISingleCollection<TransferSyntaxItem> objTSItemCollection = new SingleCollection<TransferSyntaxItem>();
		ISingleCollection<String> objStrTSCollection = this.getTSCollection();

		ICollectionIterator<String> TSIterator = objStrTSCollection.iterator();
		TransferSyntaxItem objTransferSyntaxItem = null;

		// Wraps each name in its own TransferSyntaxItem, keeping the collection's iteration order.
		while (TSIterator.hasNext()) {
			objTransferSyntaxItem = new TransferSyntaxItem();
			objTransferSyntaxItem.setTSName(TSIterator.next());
			objTSItemCollection.add(objTransferSyntaxItem);
		}

		objRQPresContextItem.setTransferSyntaxItemCollection(objTSItemCollection);
		return objRQPresContextItem;
	}

	/**
	 * Checks if is sub set.
	 * 
	 * @param objTempRQPesContext
	 *            the obj temp rq pes context
	 * 
	 * @return true, if is sub set
	 */
	public boolean isSubSet(RQPresContext objTempRQPesContext) {
		// True only when the names match exactly and every transfer syntax here also appears in
		// the other context; extra syntaxes on the other side are allowed. Example: this {A}
		// against other {A, B} gives true, the reverse gives false, and an empty list here gives
		// true.
		if (this.strAbstractSyntaxName.equals(objTempRQPesContext
				.getAbstractSyntaxName())) {
			ISingleCollection<String> objStrTransferSyntaxCollection = this.TSCollection;
			ICollectionIterator<String> objStrTransferSyntaxIterator = objStrTransferSyntaxCollection
					.iterator();

			String strTransferSyntax;

			ICollectionIterator<String> objStrTempTransferSyntaxIterator;
			String strTempTransferSyntax;
			boolean isSubSet = false;

			while (objStrTransferSyntaxIterator.hasNext()) {
				// Reset for each outer name so that a match found for an earlier name cannot carry
				// over.
				isSubSet = false;
				strTransferSyntax = objStrTransferSyntaxIterator.next();
				objStrTempTransferSyntaxIterator = objTempRQPesContext
						.getTSCollection().iterator();
				while (objStrTempTransferSyntaxIterator.hasNext()) {
					strTempTransferSyntax = objStrTempTransferSyntaxIterator
							.next();
					if (strTempTransferSyntax.equals(strTransferSyntax)) {
						isSubSet = true;
						break;
					}
				}
				if (!isSubSet)
					return false;
			}
			return true;
		} else
			return false;
	}

	/**
	 * Validate.
	 * 
	 * @param objTSCollection
	 *            the TS collection (not used)
	 * @return the int
	 */
	public int validate(ISingleCollection<String> objTSCollection) {
		// Runs the basic checks first so that codes 1 to 3 take precedence; the default-syntax
		// check then only sees a list that is neither null nor empty.
		int ival = this.validate();
		if (ival != 0)
			return ival;
		if (!validateTSCollForDef(this.TSCollection)) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(ResourceBundleWrapper
								.getValue("exceptions",
										"AssociationException.DefTSNotPresent",
										new Locale(DicomConfig.createInstance()
												.getLocale()))
								+ strAbstractSyntaxName);
			}
			// Code 4 means the list has several syntaxes but lacks the one validateTSCollForDef
			// requires for them; the log message ends with the abstract syntax name.
			return 4;
		}

		return 0;
	}

	/**
	 * Validate.
	 * 
	 * @return the int
	 */
	public int validate() {
		// Codes: 1 for a missing abstract syntax name, 2 for a null or empty list, 3 for a null
		// entry in the list, 0 when all pass; the checks run in this order and stop at the first
		// failure.
		if (strAbstractSyntaxName == null) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objLogger = DicomLogger.getLogger();
				objLogger
						.log(ResourceBundleWrapper
								.getValue("exceptions",
										"AssociationException.NULLAbstractSyntax",
										new Locale((DicomConfig
												.createInstance().getLocale()))));
			}

			return 1;
		}
		if (TSCollection != null && TSCollection.size() != 0) {
			ICollectionIterator<String> iterator = TSCollection.iterator();
			String strTS;
			while (iterator.hasNext()) {
				strTS = iterator.next();
				// One null entry is enough to fail, even if the other entries are valid.
				if (null == strTS) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger objLogger = DicomLogger.getLogger();
						objLogger
								.log(ResourceBundleWrapper
										.getValue(
												"exceptions",
												"AssociationException.InvalidTSList",
												new Locale(
														(DicomConfig
																.createInstance()
																.getLocale()))));
					}
					return 3;
				}
			}
		} else {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objLogger = DicomLogger.getLogger();
				objLogger
						.log(ResourceBundleWrapper
								.getValue("exceptions",
										"AssociationException.InvalidTSList",
										new Locale((DicomConfig
												.createInstance().getLocale()))));
			}
			return 2;
		}
		return 0;
	}

	/** Checks that a list of several transfer syntaxes also offers the default one it requires. */
	private boolean validateTSCollForDef(
			ISingleCollection<String> objTSCollection) {
		// A list with zero or one entry always passes. Example: {"1.2.840.10008.1.2.1",
		// "1.2.840.10008.1.2.4.70"} takes the first branch, lacks "1.2.840.10008.1.2", and fails.
		if (objTSCollection.size() > 1) {
			if (objTSCollection.contains("1.2.840.10008.1.2.5")
					|| objTSCollection.contains("1.2.840.10008.1.2.1")
					|| objTSCollection.contains("1.2.840.10008.1.2.2")
					|| objTSCollection.contains("1.2.840.10008.1.2.1.99")) {
				if (!objTSCollection.contains("1.2.840.10008.1.2"))
					return false;
			} else if (objTSCollection.contains("1.2.840.10008.1.2.4.57")) {
				if (!objTSCollection.contains("1.2.840.10008.1.2")
						&& !objTSCollection.contains("1.2.840.10008.1.2.4.70")) {
					return false;
				}
			} else {
				// In the remaining case "1.2.840.10008.1.2.4.70" needs "1.2.840.10008.1.2", and a
				// list that contains none of the checked names passes.
				if (objTSCollection.contains("1.2.840.10008.1.2.4.70")
						&& !objTSCollection.contains("1.2.840.10008.1.2")) {
					return false;
				}
			}
		}
		return true;
	}
}
