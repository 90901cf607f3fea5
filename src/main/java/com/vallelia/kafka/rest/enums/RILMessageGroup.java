/*
 * Nine message group names; reordering them changes each constant's ordinal.
 */
package com.vallelia.kafka.rest.enums;

public enum RILMessageGroup {
	SENDOTP,
	REGISTRATION,
	PASSWORDPROCESS,
	RETURNORDERSTATUS,
	FORWARDORDERSTATUS,
	PROMOTIONBLAST,
	GENERIC,
	ORDERAMENDMENT,
	INTERNALEVENT;
}
