/*
 * Data class for wishlist entries decoded by Gson; it declares no fields.
 */
package com.garrilin.streannott.model.reseller;

public class FeaturedContentDTO {
}
