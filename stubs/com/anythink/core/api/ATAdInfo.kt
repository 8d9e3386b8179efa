// Stand-in for the ad SDK (com.anythink): the information about a shown ad.
package com.anythink.core.api

class ATAdInfo
