-- Hanging protocol instances (Apache Derby), read and written by HangingProtocol_DBQuery through HangingProtocolDBAgent.
-- Run once with Derby's ij against the same database as CServicesSchema.sql, e.g.
--   connect 'jdbc:derby://localhost:1527/SDKdb;create=true'; run 'HangingProtocolSchema.sql';
-- One row per data element of a stored instance (DATASETUUID); ISSQ is 1 for a sequence, sequences and
-- items are linked through SQUUID, PARENTSQUID and ITEMUUID, DELEVEL is the nesting level.
CREATE TABLE HangingProtocol_DEINFO (
  DEROWID VARCHAR(64) NOT NULL PRIMARY KEY, DATASETUUID VARCHAR(64) NOT NULL, GROUPNUMBER INT, ELEMENTNUMBER INT,
  ISSQ INT, PARENTSQUID VARCHAR(64), VALUE VARCHAR(32672), SQUUID VARCHAR(64), ITEMUUID VARCHAR(64), DELEVEL INT, DEVR INT
);
