package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrintPriority;

/**
 * This class holds the N-ACTION attributes for print queue management:
 * print job ID, print priority and owner ID.
 * To fill the attributes from a DataSet, use populate API.
 * 
 * To write the information of this object into a DataSet, use fill API method.
 */

public class NActionPrintQueueMangAttribute extends Attributes{
		/**
		 * Each setter adds an element carrying the given value. Each getter returns the stored
		 * value's toString, or null when the tag is absent.
		 */
		public void setPrintJobID(String strPrintJobID) {
			addDataElement(8448,16,21320,strPrintJobID);
		}
		public String getPrintJobID() {
			Object objValue = getValue(8448,16);
			if ( objValue!=null ){
				return objValue.toString();
			}
			return null;
		}
		public void setPrintPriority(EnumPrintPriority enumPrintPriority) {
			// Stores the enum's getValue(), so getPrintPriority returns that text, not the enum. A
			// null argument throws NullPointerException.
			addDataElement(8192,32,17235,enumPrintPriority.getValue());
		}
		public String getPrintPriority() {
			Object objValue = getValue(8192,32);
			if ( objValue!=null ){
				return objValue.toString();
			}
			return null;
		}

		public void setOwnerID(String strOwnerID) {
			addDataElement(8448,352,21320,strOwnerID);
		}
		public String getOwnerID() {
			Object objValue = getValue(8448,352);
			if ( objValue!=null ){
				return objValue.toString();
			}
			return null;
		}
		public void populate(IDataSet objIDataSet) {
			super.populate(objIDataSet);
		}
		public void fill(IDataSet objIDataSet) {
			super.fill(objIDataSet);
		}
	}
